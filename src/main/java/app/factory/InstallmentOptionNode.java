/*
 * Holds one InstallmentOption parsed through NodeParser.parseNode, once the installment_option tag
 * has gone to NodeInput.requireField. Equality and hashing depend only on that option.
 */
package app.factory;

public final class InstallmentOptionNode extends ParsedNode {
    public final InstallmentOption installmentOption;

    public InstallmentOptionNode(NodeInput input) {
        // The inherited input is stored first, before the tag is passed to requireField and before
        // the child is parsed.
        this.input = input;
        NodeInput.requireField(input, "installment_option");
        installmentOption = (InstallmentOption) NodeParser.parseNode(input, 15);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || InstallmentOptionNode.class != o.getClass()) {
            return false;
        }
        InstallmentOptionNode other = (InstallmentOptionNode) o;
        return installmentOption.equals(other.installmentOption);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(installmentOption, StringFormatter.hashArgs());
    }
}
