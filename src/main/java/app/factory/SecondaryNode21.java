/*
 * A ParsedNode whose constructor stores its NodeInput in the inherited input field.
 */
package app.factory;

public final class SecondaryNode21 extends ParsedNode {
    public SecondaryNode21(NodeInput input) {
        this.input = input;
    }
}
