/*
 * Passes input with participant, type and a null value to TypedNode, as a ParticipantUnion.
 */
package app.factory;

public final class ParsedNode161 extends TypedNode implements ParticipantUnion {
    public ParsedNode161(NodeInput input) {
        super(input, "participant", "type", null);
    }
}
