/*
 * Reads a Long from the creation_time/value path of a node checked by assertTag. That number is
 * the only input to equals and hashCode.
 */
package app.factory;

public final class CreationTimeValue extends ParsedNode {
    public final Long creationTime;

    public CreationTimeValue(NodeInput selfNode) {
        ParsedNode.assertTag(selfNode);
        // The value is bounded by NodeUtils.defaultMin() and NodeUtils.longMax(), and the Object
        // returned by parseValue is cast to Long.
        creationTime = (Long) ParsedNode.parseValue(selfNode, Long.class, NodeUtils.defaultMin(), NodeUtils.longMax(), new String[]{"creation_time", "value"});
        super.input = selfNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CreationTimeValue other = (CreationTimeValue) o;
        return this.creationTime.equals(other.creationTime);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(creationTime, NodeUtils.newHashSlots()); }
}
