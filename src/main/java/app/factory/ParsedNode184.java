/*
 * Passes NodeInput plus "participant", "type", "jid_containing_lid_display_name" to TypedNode, as
 * a ParticipantWithJidUnion.
 */
package app.factory;

public final class ParsedNode184 extends TypedNode implements ParticipantWithJidUnion {
    public ParsedNode184(NodeInput input) {
        super(input, "participant", "type", "jid_containing_lid_display_name");
    }
}
