/*
 * Reads a Long from the expiration key inside the ephemeral element, validated by
 * StringFormatter.parametersValidator. That number alone drives equality and hashing.
 */
package app.factory;

public final class EphemeralNode extends ParsedNode {
    public final Long expiration;

    public EphemeralNode(NodeInput input) {
        NodeInput.requireField(input, "ephemeral");
        this.input = input;
        String[] keys = {"expiration"};
        // 2147483647L equals Integer.MAX_VALUE and is passed as the long limit argument; the
        // result is cast to a boxed Long.
        expiration = (Long) ParsedNode.parseValue(input, Long.class, StringFormatter.parametersValidator(), 2147483647L, keys);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || EphemeralNode.class != o.getClass()) {
            return false;
        }
        EphemeralNode other = (EphemeralNode) o;
        // Long.equals compares by value, so two nodes with the same expiration are equal even when
        // they hold distinct Long objects.
        return expiration.equals(other.expiration);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(expiration, StringFormatter.hashArgs());
    }
}
