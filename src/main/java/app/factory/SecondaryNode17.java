/*
 * A ParsedNode whose constructor stores its NodeInput in the inherited input field.
 */
package app.factory;

public final class SecondaryNode17 extends ParsedNode {
    public SecondaryNode17(NodeInput input) {
        this.input = input;
    }
}
