/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink146 {
    public ParentLink146(ComponentFactory componentFactory) {
    }
}
