/*
 * Passes input with participant, type and a null value to TypedNode; implements both participant
 * interfaces.
 */
package app.factory;

public final class ParsedNode111 extends TypedNode implements ParticipantWithJidUnion, Participant {
    public ParsedNode111(NodeInput input) {
        super(input, "participant", "type", null);
    }
}
