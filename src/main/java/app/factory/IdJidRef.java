/*
 * Reads an IdValue at the id/jid path of a node checked by assertTag. Equality and hashing follow
 * that value.
 */
package app.factory;

public final class IdJidRef extends ParsedNode {
    public final IdValue idJid;

    public IdJidRef(NodeInput selfNode) {
        ParsedNode.assertTag(selfNode);
        // The result is cast to the same class that parseOf is told to produce, IdValue.class.
        idJid = (IdValue) ParsedNode.parseOf(selfNode, IdValue.class, new String[]{"id", "jid"});
        super.input = selfNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IdJidRef other = (IdJidRef) o;
        return this.idJid.equals(other.idJid);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(idJid, NodeUtils.newHashSlots()); }
}
