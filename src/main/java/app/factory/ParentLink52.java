/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink52 {
    public ParentLink52(ComponentFactory componentFactory) {
    }
}
