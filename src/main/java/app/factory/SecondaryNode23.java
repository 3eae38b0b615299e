/*
 * A ParsedNode whose constructor stores its NodeInput in the inherited input field.
 */
package app.factory;

public final class SecondaryNode23 extends ParsedNode {
    public SecondaryNode23(NodeInput input) {
        this.input = input;
    }
}
