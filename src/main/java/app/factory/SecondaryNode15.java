/*
 * A ParsedNode whose constructor stores its NodeInput in the inherited input field.
 */
package app.factory;

public final class SecondaryNode15 extends ParsedNode {
    public SecondaryNode15(NodeInput input) {
        this.input = input;
    }
}
