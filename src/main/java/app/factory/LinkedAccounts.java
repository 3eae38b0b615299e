/*
 * Reads a LinkedAccountsValue from a "linked_accounts" node using the key for 296. A ParseError is
 * caught, so the wrapped value is optional.
 */
package app.factory;

public final class LinkedAccounts extends ParsedNode {
    public final LinkedAccountsValue linkedAccounts;

    public LinkedAccounts(NodeInput input) {
        NodeInput.expectTag(input, "linked_accounts");
        Object v;
        // A parse failure leaves the value null.
        try { v = NodeParser.parseKind(input, FieldMapper.lookup(296), new String[0]); } catch (ParseError d) { v = null; }
        linkedAccounts = (LinkedAccountsValue) v;
        super.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LinkedAccounts other = (LinkedAccounts) o;
        // linkedAccounts may be null, so comparison uses Equality.equalValues rather than calling
        // equals on the field.
        return Equality.equalValues(linkedAccounts, other.linkedAccounts);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(linkedAccounts, NodeUtils.newHashSlots()); }
}
