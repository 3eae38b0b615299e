/*
 * Reads a Long from the "value" attribute of a "backoff" node, passing StringFormatter.minLong()
 * and 43200 as the two bounds arguments, and compares by that number.
 */
package app.factory;

public final class BackoffDuration extends ParsedNode {
    public final Long backoffDuration;

    public BackoffDuration(NodeInput input) {
        NodeInput.requireTag(input, "backoff");
        this.backoffDuration = (Long) ParsedNode.readValue(
                input,
                Long.class,
                StringFormatter.minLong(),
                43200L,
                new String[]{"value"}
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison keeps a BackoffDuration unequal to a BackoffValue even when
        // both read the same backoff value.
        if (o == null || getClass() != o.getClass()) return false;
        BackoffDuration other = (BackoffDuration)o;
        return this.backoffDuration.equals(other.backoffDuration);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.backoffDuration, values);
    }
}
