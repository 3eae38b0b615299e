/*
 * Parses a list with NodeParser.parseList, passing both the installment_options and
 * installment_option names plus the numeric arguments 0 and 2. Nodes are compared by list
 * equality.
 */
package app.factory;

import java.util.List;

public final class InstallmentOptionsNode extends ParsedNode {
    /**
     * This is a raw List, so the compiler does not check element types.
     */
    public final List installmentOptions;

    public InstallmentOptionsNode(NodeInput input) {
        this.input = input;
        String[] keys = {"installment_options", "installment_option"};
        installmentOptions = NodeParser.parseList(input, FieldMapper.fieldKey(14), keys, 0L, 2L);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || InstallmentOptionsNode.class != o.getClass()) {
            return false;
        }
        InstallmentOptionsNode other = (InstallmentOptionsNode) o;
        // List.equals compares element by element in order, so the same options in a different
        // order make two nodes unequal.
        return installmentOptions.equals(other.installmentOptions);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(installmentOptions, StringFormatter.hashArgs());
    }
}
