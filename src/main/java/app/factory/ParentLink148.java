/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink148 {
    public ParentLink148(ComponentFactory componentFactory) {
    }
}
