/*
 * Reads a Long from the "value" attribute of a "max_attempts" node, with 128 as the upper
 * argument, and compares by value.
 */
package app.factory;

public final class MaxAttempts extends ParsedNode {
    public final Long maxAttempts;

    public MaxAttempts(NodeInput input) {
        NodeInput.requireTag(input, "max_attempts");
        // The arguments match CountValue and RetryCount; only the tag passed to requireTag
        // differs, so each class requires a different node.
        this.maxAttempts = (Long) ParsedNode.readValue(
                input,
                Long.class,
                StringFormatter.minLong(),
                128L,
                new String[]{"value"}
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MaxAttempts other = (MaxAttempts)o;
        return this.maxAttempts.equals(other.maxAttempts);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.maxAttempts, values);
    }
}
