/*
 * A ParsedNode whose constructor stores its NodeInput in the inherited input field.
 */
package app.factory;

public final class SecondaryNode12 extends ParsedNode {
    public SecondaryNode12(NodeInput input) {
        this.input = input;
    }
}
