/*
 * Reads an expiration number through a second NodeParser.parseOptional call. The first call runs
 * over keys that NodeInput.keys builds for growth_locked. Equality goes through
 * Equality.sameNullable rather than calling equals on the Long.
 */
package app.factory;

public final class InviteExpirationNode extends ParsedNode {
    public final Long inviteExpiration;

    public InviteExpirationNode(NodeInput input) {
        String[] inviteKeys = NodeInput.keys(input, "growth_locked");
        // maxValue is fetched once and shared by both parseOptional calls.
        Long maxValue = StringFormatter.maxValue();
        NodeParser.parseOptional(input, String.class, StringFormatter.minValue(), maxValue, "invite", inviteKeys, false);
        String[] expirationKeys = {"expiration"};
        // This call passes null in the slot where the first call passes "invite", uses
        // parametersValidator instead of minValue, and casts its result to Long.
        inviteExpiration = (Long) NodeParser.parseOptional(input, Long.class, StringFormatter.parametersValidator(), maxValue, null, expirationKeys, false);
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || InviteExpirationNode.class != o.getClass()) {
            return false;
        }
        InviteExpirationNode other = (InviteExpirationNode) o;
        return Equality.sameNullable(inviteExpiration, other.inviteExpiration);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(inviteExpiration, StringFormatter.hashArgs());
    }
}
