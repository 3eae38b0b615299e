/*
 * Parses a "participant" node into one of five variants, from ParticipantWithJidLidAndDisplayName
 * down to plain ParticipantWithJid. It uses the keys for 183 through 187.
 */
package app.factory;

public final class ParticipantWithJid extends ParsedNode {
    public final ParticipantWithJidUnion participant;

    public ParticipantWithJid(NodeInput fieldNode) {
        NodeInput.expectTag(fieldNode, "participant");
        // The array has five slots, as many as there are variant names. Slots 0, 3 and 4 are set
        // via FieldMapper.lookup, while slots 1 and 2 go through putSecondKey and putThirdKey.
        FieldKey[] keys = new FieldKey[5];
        keys[0] = FieldMapper.lookup(183);
        NodeUtils.putSecondKey(keys, 184);
        NodeUtils.putThirdKey(keys, 185);
        keys[3] = FieldMapper.lookup(186);
        keys[4] = FieldMapper.lookup(187);
        // The five names form one pipe-separated string in the same order as the key slots, and
        // the path array is empty.
        participant = (ParticipantWithJidUnion) NodeParser.parseUnion(fieldNode, "ParticipantWithJidLidAndDisplayName|ParticipantWithJidContainingLidAndDisplayName|ParticipantWithJidAndLid|ParticipantWithJidAndPn|ParticipantWithJid", NodeUtils.asKeyList(keys), new String[0]);
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ParticipantWithJid other = (ParticipantWithJid) o;
        return this.participant.equals(other.participant);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(participant, NodeUtils.newHashSlots()); }
}
