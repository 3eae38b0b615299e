/*
 * Reads a request id string through NodeParser.parseOptional after the add_request tag goes to
 * NodeInput.requireField. Ids are compared with Equality.sameNullable instead of calling equals on
 * them.
 */
package app.factory;

public final class RequestIdNode extends ParsedNode {
    public final String requestId;

    public RequestIdNode(NodeInput input) {
        NodeInput.requireField(input, "add_request");
        this.input = input;
        String[] keys = ParsedNode.noKeys();
        // 16 is passed as both numeric arguments, where DescriptionNode passes
        // StringFormatter.minValue and maxValue. The keys come from ParsedNode.noKeys.
        requestId = (String) NodeParser.parseOptional(input, String.class, 16L, 16L, null, keys, false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || RequestIdNode.class != o.getClass()) {
            return false;
        }
        RequestIdNode other = (RequestIdNode) o;
        return Equality.sameNullable(requestId, other.requestId);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(requestId, StringFormatter.hashArgs());
    }
}
