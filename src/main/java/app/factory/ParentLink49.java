/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink49 {
    public ParentLink49(ComponentFactory componentFactory) {
    }
}
