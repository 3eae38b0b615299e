/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink57 {
    public ParentLink57(ComponentFactory componentFactory) {
    }
}
