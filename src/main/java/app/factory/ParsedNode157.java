/*
 * Passes input with participant, type and jid_lid to TypedNode, as a ParticipantWithJidUnion.
 */
package app.factory;

public final class ParsedNode157 extends TypedNode implements ParticipantWithJidUnion {
    public ParsedNode157(NodeInput input) {
        super(input, "participant", "type", "jid_lid");
    }
}
