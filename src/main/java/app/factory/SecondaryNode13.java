/*
 * A ParsedNode whose constructor stores its NodeInput in the inherited input field.
 */
package app.factory;

public final class SecondaryNode13 extends ParsedNode {
    public SecondaryNode13(NodeInput input) {
        this.input = input;
    }
}
