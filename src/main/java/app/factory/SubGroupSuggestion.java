/*
 * Reads a LinkedParent from the "sub_group_suggestion" child path of the node, without a tag
 * check. Equality and hashing use only that value.
 */
package app.factory;

public final class SubGroupSuggestion extends ParsedNode {
    public final LinkedParent subGroupSuggestion;

    public SubGroupSuggestion(NodeInput fieldNode) {
        // The path comes from childPath on this node, and the Object returned by parseOf is cast
        // to LinkedParent, the class it is asked for.
        subGroupSuggestion = (LinkedParent) ParsedNode.parseOf(fieldNode, LinkedParent.class, ParsedNode.childPath(fieldNode, "sub_group_suggestion"));
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SubGroupSuggestion other = (SubGroupSuggestion) o;
        return this.subGroupSuggestion.equals(other.subGroupSuggestion);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(subGroupSuggestion, NodeUtils.newHashSlots()); }
}
