/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink56 {
    public ParentLink56(ComponentFactory componentFactory) {
    }
}
