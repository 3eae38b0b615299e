/*
 * Passes input with participant, type and jid_lid_display_name to TypedNode, as a
 * ParticipantWithJidUnion.
 */
package app.factory;

public final class ParsedNode156 extends TypedNode implements ParticipantWithJidUnion {
    public ParsedNode156(NodeInput input) {
        super(input, "participant", "type", "jid_lid_display_name");
    }
}
