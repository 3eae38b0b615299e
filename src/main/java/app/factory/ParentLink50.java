/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink50 {
    public ParentLink50(ComponentFactory componentFactory) {
    }
}
