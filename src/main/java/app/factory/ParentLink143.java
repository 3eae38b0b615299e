/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink143 {
    public ParentLink143(ComponentFactory componentFactory) {
    }
}
