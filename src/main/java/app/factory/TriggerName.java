/*
 * Reads a required string from the "name" attribute of a "trigger" node and compares it by value.
 */
package app.factory;

public final class TriggerName extends ParsedNode {
    public final String triggerName;

    public TriggerName(NodeInput input) {
        NodeInput.requireTag(input, "trigger");
        this.triggerName = (String) ParsedNode.readRequiredValue(
                input,
                String.class,
                new String[]{"name"}
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TriggerName other = (TriggerName)o;
        // String.equals is case-sensitive, so names that differ only in letter case make unequal
        // instances.
        return this.triggerName.equals(other.triggerName);
    }

    @Override
    public int hashCode() {
        // The hash depends on the name alone, through hashValue.
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.triggerName, values);
    }
}
