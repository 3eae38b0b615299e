/*
 * Parses a "single_serialized_proof" node as either SingleSerializedProofSuccess or
 * SingleSerializedLookupError. It chooses between the keys for 241 and 242.
 */
package app.factory;

public final class SingleSerializedProof extends ParsedNode {
    public final SingleSerializedProofUnion proof;

    public SingleSerializedProof(NodeInput fieldNode) {
        NodeInput.expectTag(fieldNode, "single_serialized_proof");
        // Slot 0 is filled via FieldMapper.lookup and slot 1 via putSecondKey before asKeyList
        // builds the list.
        FieldKey[] keys = new FieldKey[2];
        keys[0] = FieldMapper.lookup(241);
        NodeUtils.putSecondKey(keys, 242);
        // The two variant names appear in the same order as the key slots, and the path array is
        // empty.
        proof = (SingleSerializedProofUnion) NodeParser.parseUnion(fieldNode, "SingleSerializedProofSuccess|SingleSerializedLookupError", NodeUtils.asKeyList(keys), new String[0]);
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SingleSerializedProof other = (SingleSerializedProof) o;
        return this.proof.equals(other.proof);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(proof, NodeUtils.newHashSlots()); }
}
