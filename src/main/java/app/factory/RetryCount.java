/*
 * Reads a Long from the "value" attribute of a "count" node, with 128 as the upper argument, which
 * is the same read CountValue makes.
 */
package app.factory;

public final class RetryCount extends ParsedNode {
    public final Long retryCount;

    public RetryCount(NodeInput input) {
        NodeInput.requireTag(input, "count");
        this.retryCount = (Long) ParsedNode.readValue(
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
        RetryCount other = (RetryCount)o;
        return this.retryCount.equals(other.retryCount);
    }

    @Override
    public int hashCode() {
        // No slots of the fresh array are set here, so the hash depends on retryCount through
        // hashValue alone.
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.retryCount, values);
    }
}
