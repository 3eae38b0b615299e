/*
 * Reads a Long from the nested "timeout" then "value" path of an "iq" node, with 43200 as the
 * upper argument, and compares by value.
 */
package app.factory;

public final class IqTimeout extends ParsedNode {
    public final Long iqTimeout;

    public IqTimeout(NodeInput input) {
        NodeInput.requireTag(input, "iq");
        // This two-element path reaches one level deeper than BackoffDuration's single "value"
        // path, though the bounds arguments are the same.
        this.iqTimeout = (Long) ParsedNode.readValue(
                input,
                Long.class,
                StringFormatter.minLong(),
                43200L,
                new String[]{"timeout", "value"}
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IqTimeout other = (IqTimeout)o;
        return this.iqTimeout.equals(other.iqTimeout);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.iqTimeout, values);
    }
}
