/*
 * Holds one Participant child parsed by NodeParser.parseNode after the participant tag goes to
 * NodeInput.requireField. equals and hashCode look only at that child.
 */
package app.factory;

public final class ParticipantNode extends ParsedNode {
    public final Participant participant;

    public ParticipantNode(NodeInput input) {
        NodeInput.requireField(input, "participant");
        this.input = input;
        participant = (Participant) NodeParser.parseNode(input, 111);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Checks with getClass rather than instanceof, so only another ParticipantNode can compare
        // equal.
        if (o == null || ParticipantNode.class != o.getClass()) {
            return false;
        }
        ParticipantNode other = (ParticipantNode) o;
        return participant.equals(other.participant);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(participant, StringFormatter.hashArgs());
    }
}
