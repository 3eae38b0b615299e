/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink46 {
    public ParentLink46(ComponentFactory componentFactory) {
    }
}
