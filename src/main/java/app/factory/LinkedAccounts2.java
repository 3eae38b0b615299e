/*
 * Wraps a LinkedAccounts child read under the name "linked_accounts" with the key from
 * FieldMapper.keyFor(311), after a checkNode call on the input.
 */
package app.factory;

public final class LinkedAccounts2 extends ParsedNode {
    public final LinkedAccounts linkedAccounts;

    public LinkedAccounts2(NodeInput input) {
        ParsedNode.checkNode(input);
        this.linkedAccounts = (LinkedAccounts) NodeParser.parseChild(
                input,
                FieldMapper.keyFor(311),
                "linked_accounts"
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LinkedAccounts2 other = (LinkedAccounts2)o;
        // Equality and hashing rest on this single child, so two wrappers around equal
        // LinkedAccounts values are equal.
        return this.linkedAccounts.equals(other.linkedAccounts);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.linkedAccounts, values);
    }
}
