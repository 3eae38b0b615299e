package app.factory;

import java.util.Objects;

/** A reply of one type ("result", "error") to an IQ query: an iq with the query's id. */
public class IqReply extends TypedNode {
    public IqReply(NodeInput reply, NodeInput query, String type) {
        super(reply, "iq", "type", type);
        if (query != null && !Objects.equals(query.attributes.get("id"), reply.attributes.get("id"))) {
            throw new ParseError("reply id " + reply.attributes.get("id") + " does not answer query " + query.attributes.get("id"));
        }
    }
}
