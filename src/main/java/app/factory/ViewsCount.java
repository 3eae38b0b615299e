/*
 * Reads a Long at the "views_count" then "count" path after a lenient node check, with minLong()
 * and maxLong() as the bounds arguments, and compares by value.
 */
package app.factory;

public final class ViewsCount extends ParsedNode {
    public final Long viewsCount;

    public ViewsCount(NodeInput input) {
        // SubscriberCount makes the same read with the same bounds arguments but runs checkNode
        // instead of the lenient check.
        ParsedNode.checkNodeLenient(input);
        this.viewsCount = (Long) ParsedNode.readValue(
                input,
                Long.class,
                StringFormatter.minLong(),
                StringFormatter.maxLong(),
                new String[]{"views_count", "count"}
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ViewsCount other = (ViewsCount)o;
        return this.viewsCount.equals(other.viewsCount);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.viewsCount, values);
    }
}
