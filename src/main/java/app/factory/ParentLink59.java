/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink59 {
    public ParentLink59(ComponentFactory componentFactory) {
    }
}
