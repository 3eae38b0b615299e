/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink66 {
    public ParentLink66(ComponentFactory componentFactory) {
    }
}
