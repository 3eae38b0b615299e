/*
 * Class whose only member is a constructor taking a ComponentFactory; it keeps no fields.
 */
package app.factory;

public class ParentLink51 {
    public ParentLink51(ComponentFactory componentFactory) {
    }
}
