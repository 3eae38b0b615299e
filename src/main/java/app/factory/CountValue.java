/*
 * Reads a Long from the "value" attribute of a "count" node, with 128 as the upper argument, and
 * compares by value.
 */
package app.factory;

public final class CountValue extends ParsedNode {
    public final Long countValue;

    public CountValue(NodeInput input) {
        NodeInput.requireTag(input, "count");
        this.countValue = (Long) ParsedNode.readValue(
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
        // Parsing matches RetryCount exactly, but this check keeps a CountValue of 5 unequal to a
        // RetryCount of 5.
        if (o == null || getClass() != o.getClass()) return false;
        CountValue other = (CountValue)o;
        return this.countValue.equals(other.countValue);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.countValue, values);
    }
}
