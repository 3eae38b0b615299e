/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentSource64 {
    public ParentSource64(ComponentFactory componentFactory) {
    }
}
