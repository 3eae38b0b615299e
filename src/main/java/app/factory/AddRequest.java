package app.factory;

/** A request to join a group; requests sort by sortValue, the time it was made. */
public class AddRequest extends ParsedNode {
    public final Long sortValue;

    public AddRequest(NodeInput input) {
        NodeInput.requireTag(input, "add_request");
        sortValue = (Long) ParsedNode.readRequiredValue(input, Long.class, new String[]{"request_time"});
        this.input = input;
    }
}
