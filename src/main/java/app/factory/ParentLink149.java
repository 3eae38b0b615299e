/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink149 {
    public ParentLink149(ComponentFactory componentFactory) {
    }
}
