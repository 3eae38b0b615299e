/*
 * A ParsedNode whose constructor stores its NodeInput in the inherited input field.
 */
package app.factory;

public final class SecondaryNode6 extends ParsedNode {
    public SecondaryNode6(NodeInput input) {
        this.input = input;
    }
}
