/*
 * A ParsedNode whose constructor stores its NodeInput in the inherited input field.
 */
package app.factory;

public final class SecondaryNode7 extends ParsedNode {
    public SecondaryNode7(NodeInput input) {
        this.input = input;
    }
}
