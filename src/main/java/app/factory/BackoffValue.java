/*
 * Makes the same read as BackoffDuration: a Long from the "value" path of a "backoff" node with
 * 43200 as the upper argument, stored as backoffValue.
 */
package app.factory;

public final class BackoffValue extends ParsedNode {
    public final Long backoffValue;

    public BackoffValue(NodeInput input) {
        NodeInput.requireTag(input, "backoff");
        this.backoffValue = (Long) ParsedNode.readValue(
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
        if (o == null || getClass() != o.getClass()) return false;
        BackoffValue other = (BackoffValue)o;
        // Long.equals compares numeric values, so two instances each holding 600 are equal
        // regardless of boxing identity.
        return this.backoffValue.equals(other.backoffValue);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.backoffValue, values);
    }
}
