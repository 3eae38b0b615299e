package app.factory;

public final class NodeInputs {
    private NodeInputs() {
    }

    /** The node of the query that reply answers. */
    public static NodeInput resolveInput(NodeInput reply, IqQueryBase parent) {
        return parent.input;
    }
}
