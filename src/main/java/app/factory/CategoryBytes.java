/*
 * Reads a byte array from the element value of the "cat" child of an "iq" node, and compares and
 * hashes it by content rather than by array identity.
 */
package app.factory;

import java.util.Arrays;

public final class CategoryBytes extends ParsedNode {
    public final byte[] categoryBytes;

    public CategoryBytes(NodeInput input) {
        NodeInput.requireTag(input, "iq");
        this.categoryBytes = (byte[]) ParsedNode.readValue(
                input,
                byte[].class,
                StringFormatter.byteRule(),
                FileOutputStreams.maxLength(),
                new String[]{"cat", "#elementValue"}
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CategoryBytes other = (CategoryBytes)o;
        return Arrays.equals(this.categoryBytes, other.categoryBytes);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode agrees with Arrays.equals above; for bytes {1, 2} it yields
        // 31*(31*1+1)+2 = 994, which is added to 31 times the seed.
        return 31 * ParsedNode.hashSeed() + Arrays.hashCode(this.categoryBytes);
    }
}
