/*
 * ParsedNode subclass whose constructor sets the inherited input field to its first argument.
 */
package app.factory;

public final class PairedNode10 extends ParsedNode {
    public PairedNode10(NodeInput input, NodeInput other) {
        this.input = input;
    }
}
