/*
 * Reads a byte array at the "page" path, with minLong() and 128 as the bounds arguments, then
 * compares and hashes it by content.
 */
package app.factory;

import java.util.Arrays;

public final class PageBytes extends ParsedNode {
    public final byte[] pageBytes;

    public PageBytes(NodeInput input) {
        String[] path = ParsedNode.pathFor(input, "page");
        // The other byte readers use byteRule(), but this one passes minLong() as its lower
        // argument, the same as the Long readers.
        this.pageBytes = (byte[]) ParsedNode.readValue(
                input,
                byte[].class,
                StringFormatter.minLong(),
                128L,
                path
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PageBytes other = (PageBytes)o;
        return Arrays.equals(this.pageBytes, other.pageBytes);
    }

    @Override
    public int hashCode() {
        return 31 * ParsedNode.hashSeed() + Arrays.hashCode(this.pageBytes);
    }
}
