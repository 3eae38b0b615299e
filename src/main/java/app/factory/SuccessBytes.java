/*
 * Reads a byte array at the "success" path, with byteRule() and FileOutputStreams.maxLength() as
 * the bounds arguments, then compares and hashes it by content.
 */
package app.factory;

import java.util.Arrays;

public final class SuccessBytes extends ParsedNode {
    public final byte[] successBytes;

    public SuccessBytes(NodeInput input) {
        String[] path = ParsedNode.pathFor(input, "success");
        this.successBytes = (byte[]) ParsedNode.readValue(
                input,
                byte[].class,
                StringFormatter.byteRule(),
                FileOutputStreams.maxLength(),
                path
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SuccessBytes other = (SuccessBytes)o;
        // Arrays.equals compares contents, so two separately parsed nodes with the same bytes are
        // equal; it also treats two null arrays as equal.
        return Arrays.equals(this.successBytes, other.successBytes);
    }

    @Override
    public int hashCode() {
        return 31 * ParsedNode.hashSeed() + Arrays.hashCode(this.successBytes);
    }
}
