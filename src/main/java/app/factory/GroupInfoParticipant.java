/*
 * Parses a "participant" node as one of two variants, GroupInfoParticipantAdmin or
 * GroupInfoParticipantNonAdmin. It picks among the keys FieldMapper and NodeUtils place for 160
 * and 161.
 */
package app.factory;

public final class GroupInfoParticipant extends ParsedNode {
    public final ParticipantUnion participant;

    public GroupInfoParticipant(NodeInput unionField) {
        NodeInput.expectTag(unionField, "participant");
        // The key array is filled in slot order before asKeyList turns it into a list: slot 0 is
        // set directly and slot 1 through NodeUtils.putSecondKey.
        FieldKey[] keys = new FieldKey[2];
        keys[0] = FieldMapper.lookup(160);
        NodeUtils.putSecondKey(keys, 161);
        // The variant names are passed as one pipe-separated string, listed in the same order as
        // the keys in the array, and the path array is empty.
        participant = (ParticipantUnion) NodeParser.parseUnion(unionField, "GroupInfoParticipantAdmin|GroupInfoParticipantNonAdmin", NodeUtils.asKeyList(keys), new String[0]);
        super.input = unionField;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GroupInfoParticipant other = (GroupInfoParticipant) o;
        return this.participant.equals(other.participant);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(participant, NodeUtils.newHashSlots()); }
}
