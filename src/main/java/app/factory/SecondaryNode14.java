/*
 * A ParsedNode whose constructor stores its NodeInput in the inherited input field.
 */
package app.factory;

public final class SecondaryNode14 extends ParsedNode {
    public SecondaryNode14(NodeInput input) {
        this.input = input;
    }
}
