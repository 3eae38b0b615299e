/*
 * Reads the string at the handle/text path of a node checked by assertTag. It compares and hashes
 * instances by that string.
 */
package app.factory;

public final class HandleText extends ParsedNode {
    public final String handleText;

    public HandleText(NodeInput selfNode) {
        ParsedNode.assertTag(selfNode);
        // The bounds are NodeUtils.defaultMin() and ValueUtils.textMax(), the same pair InviteCode
        // passes; only the path differs.
        handleText = (String) ParsedNode.parseValue(selfNode, String.class, NodeUtils.defaultMin(), ValueUtils.textMax(), new String[]{"handle", "text"});
        super.input = selfNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HandleText other = (HandleText) o;
        return this.handleText.equals(other.handleText);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(handleText, NodeUtils.newHashSlots()); }
}
