package app.factory;

public final class NodeInputs {
    /** The node of the query that reply answers. */
    public static NodeInput resolveInput(NodeInput reply, IqQueryBase parent) {
        return parent.input;
    }
}
