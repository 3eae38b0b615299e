/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink54 {
    public ParentLink54(ComponentFactory componentFactory) {
    }
}
