/*
 * Extracts the text at the body/#elementValue path of a "description" node. That string alone
 * drives equals and hashCode.
 */
package app.factory;

public final class DescriptionText extends ParsedNode {
    public final String description;

    public DescriptionText(NodeInput fieldNode) {
        NodeInput.expectTag(fieldNode, "description");
        // The lower bound comes from NodeUtils.altMin(), not the defaultMin() used by HandleText
        // and InviteCode. The upper bound is fixed at 65536.
        description = (String) ParsedNode.parseValue(fieldNode, String.class, NodeUtils.altMin(), 65536L, new String[]{"body", "#elementValue"});
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DescriptionText other = (DescriptionText) o;
        return this.description.equals(other.description);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(description, NodeUtils.newHashSlots()); }
}
