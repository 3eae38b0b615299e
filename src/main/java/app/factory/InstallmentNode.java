/*
 * Holds one InstallmentInfo parsed by NodeParser.parseNode after the installment tag is passed to
 * NodeInput.requireField. That child alone decides equality and the hash code.
 */
package app.factory;

public final class InstallmentNode extends ParsedNode {
    public final InstallmentInfo installment;

    public InstallmentNode(NodeInput input) {
        this.input = input;
        NodeInput.requireField(input, "installment");
        installment = (InstallmentInfo) NodeParser.parseNode(input, 13);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || InstallmentNode.class != o.getClass()) {
            return false;
        }
        InstallmentNode other = (InstallmentNode) o;
        return installment.equals(other.installment);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the field that equals compares, which keeps equal nodes on equal hash
        // codes.
        return StringFormatter.hash(installment, StringFormatter.hashArgs());
    }
}
