/*
 * Passes input with participant, type and jid_pn to TypedNode, as a ParticipantWithJidUnion.
 */
package app.factory;

public final class ParsedNode158 extends TypedNode implements ParticipantWithJidUnion {
    public ParsedNode158(NodeInput input) {
        super(input, "participant", "type", "jid_pn");
    }
}
