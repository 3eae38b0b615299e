/*
 * ParsedNode subclass whose constructor sets the inherited input field to its first argument.
 */
package app.factory;

public final class PairedNode8 extends ParsedNode {
    public PairedNode8(NodeInput input, NodeInput other) {
        this.input = input;
    }
}
