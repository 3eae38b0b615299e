/*
 * ParsedNode subclass whose constructor sets the inherited input field to its first argument.
 */
package app.factory;

public final class PairedNode4 extends ParsedNode {
    public PairedNode4(NodeInput input, NodeInput other) {
        this.input = input;
    }
}
