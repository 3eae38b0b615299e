/*
 * Parses the state element as one of six state variants with NodeParser.parseUnion. The result is
 * kept as an FdsState, which alone decides equality and hashing.
 */
package app.factory;

public final class StateNode extends ParsedNode {
    public final FdsState state;

    public StateNode(NodeInput input) {
        NodeInput.requireField(input, "state");
        this.input = input;
        // Six FieldKey slots, as many as the union string names. The first three are set as in
        // CardNode and the last three directly through FieldMapper.fieldKey.
        FieldKey[] keys = new FieldKey[6];
        keys[0] = FieldMapper.fieldKey(62);
        StringFormatter.setSecondKey(keys, 63);
        StringFormatter.setThirdKey(keys, 64);
        keys[3] = FieldMapper.fieldKey(65);
        keys[4] = FieldMapper.fieldKey(66);
        keys[5] = FieldMapper.fieldKey(67);
        // The empty String array is the last argument, as in the other union nodes, and the result
        // is cast to FdsState.
        state = (FdsState) NodeParser.parseUnion(input, "FDSResourceState|FDSChoiceState|FDSSucceedState|FDSPassState|FDSSubflowState|FDSVersionCheckState", StringFormatter.asKeyList(keys), new String[0]);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || StateNode.class != o.getClass()) {
            return false;
        }
        StateNode other = (StateNode) o;
        return state.equals(other.state);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(state, StringFormatter.hashArgs());
    }
}
