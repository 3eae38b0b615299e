/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink55 {
    public ParentLink55(ComponentFactory componentFactory) {
    }
}
