/*
 * Reads a byte array at the "plaintext" path, with 1048576 (1024 * 1024) as the upper argument,
 * then compares and hashes it by content.
 */
package app.factory;

import java.util.Arrays;

public final class PlaintextBytes extends ParsedNode {
    public final byte[] plaintext;

    public PlaintextBytes(NodeInput input) {
        String[] path = ParsedNode.pathFor(input, "plaintext");
        this.plaintext = (byte[]) ParsedNode.readValue(
                input,
                byte[].class,
                StringFormatter.byteRule(),
                1048576L,
                path
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PlaintextBytes other = (PlaintextBytes)o;
        return Arrays.equals(this.plaintext, other.plaintext);
    }

    @Override
    public int hashCode() {
        // An empty array hashes to 31 times the seed plus 1, because Arrays.hashCode of an empty
        // array is 1.
        return 31 * ParsedNode.hashSeed() + Arrays.hashCode(this.plaintext);
    }
}
