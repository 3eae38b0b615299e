/*
 * A ParsedNode whose constructor stores its NodeInput in the inherited input field.
 */
package app.factory;

public final class SecondaryNode22 extends ParsedNode {
    public SecondaryNode22(NodeInput input) {
        this.input = input;
    }
}
