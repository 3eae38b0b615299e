/*
 * ParsedNode subclass whose constructor sets the inherited input field to its first argument.
 */
package app.factory;

public final class PairedNode6 extends ParsedNode {
    public PairedNode6(NodeInput input, NodeInput other) {
        this.input = input;
    }
}
