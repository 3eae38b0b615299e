/*
 * Reads a Long at the "subscribers" then "count" path after checkNode, with minLong() and
 * maxLong() as the bounds arguments, and compares by value.
 */
package app.factory;

public final class SubscriberCount extends ParsedNode {
    public final Long subscriberCount;

    public SubscriberCount(NodeInput input) {
        ParsedNode.checkNode(input);
        // maxLong() takes the place of the fixed 128 or 43200 used by the other Long readers;
        // ViewsCount makes the same call after a lenient check.
        this.subscriberCount = (Long) ParsedNode.readValue(
                input,
                Long.class,
                StringFormatter.minLong(),
                StringFormatter.maxLong(),
                new String[]{"subscribers", "count"}
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SubscriberCount other = (SubscriberCount)o;
        return this.subscriberCount.equals(other.subscriberCount);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.subscriberCount, values);
    }
}
