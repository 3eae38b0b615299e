/*
 * Reads a required byte array at the "instance_log_data" path of the input, then compares and
 * hashes it by content.
 */
package app.factory;

import java.util.Arrays;

public final class InstanceLogData extends ParsedNode {
    public final byte[] instanceLogData;

    public InstanceLogData(NodeInput input) {
        String[] path = ParsedNode.pathFor(input, "instance_log_data");
        // Unlike the bounded readers, readRequiredValue takes no min or max arguments, only the
        // type and the path.
        this.instanceLogData = (byte[]) ParsedNode.readRequiredValue(input, byte[].class, path);
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InstanceLogData other = (InstanceLogData)o;
        return Arrays.equals(this.instanceLogData, other.instanceLogData);
    }

    @Override
    public int hashCode() {
        return 31 * ParsedNode.hashSeed() + Arrays.hashCode(this.instanceLogData);
    }
}
