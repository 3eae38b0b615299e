/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink53 {
    public ParentLink53(ComponentFactory componentFactory) {
    }
}
