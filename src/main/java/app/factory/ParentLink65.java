/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink65 {
    public ParentLink65(ComponentFactory componentFactory) {
    }
}
