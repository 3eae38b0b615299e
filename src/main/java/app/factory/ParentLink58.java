/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink58 {
    public ParentLink58(ComponentFactory componentFactory) {
    }
}
