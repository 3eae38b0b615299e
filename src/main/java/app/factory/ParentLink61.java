/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink61 {
    public ParentLink61(ComponentFactory componentFactory) {
    }
}
