/*
 * A ParsedNode whose constructor stores its NodeInput in the inherited input field.
 */
package app.factory;

public final class SecondaryNode16 extends ParsedNode {
    public SecondaryNode16(NodeInput input) {
        this.input = input;
    }
}
