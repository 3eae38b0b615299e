/*
 * Passes input with participant, type and admin to TypedNode, as a ParticipantUnion.
 */
package app.factory;

public final class ParsedNode160 extends TypedNode implements ParticipantUnion {
    public ParsedNode160(NodeInput input) {
        super(input, "participant", "type", "admin");
    }
}
