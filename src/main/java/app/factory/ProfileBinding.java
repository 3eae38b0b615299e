/*
 * Wraps the child read by the numeric id 324 after a lenient node check, and compares and hashes
 * by that child.
 */
package app.factory;

public final class ProfileBinding extends ParsedNode {
    public final ProfileNode profileBinding;

    public ProfileBinding(NodeInput input) {
        // This class uses checkNodeLenient where LinkedAccounts2 uses checkNode; the child read
        // follows in either case.
        ParsedNode.checkNodeLenient(input);
        this.profileBinding = (ProfileNode) NodeParser.parseChildById(input, 324);
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProfileBinding other = (ProfileBinding)o;
        return this.profileBinding.equals(other.profileBinding);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.profileBinding, values);
    }
}
