/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink151 {
    public ParentLink151(ComponentFactory componentFactory) {
    }
}
