/*
 * Builds a JID and an id from two inputs, in the opposite order to IdJidPair: the JID is parsed
 * first, then the id. Each field is parsed from the primary input with a value from the secondary
 * input passed in, and a flag from the primary's "iq" child path controls both secondary reads.
 */
package app.factory;

import com.lanvedor.jid.Jid;

public final class JidIdPair extends ParsedNode {
    public final Jid jid;
    public final String pairedId;

    public JidIdPair(NodeInput primaryInput, NodeInput secondaryInput) {
        String[] iqPath = NodeInput.childPath(primaryInput, "iq");
        Long minPath = StringFormatter.minOptional();
        Long maxPath = StringFormatter.maxLong();
        // Computed before either field, so the JID and id secondary reads share one answer.
        boolean hasOptionalPath = NodeParser.hasChildPath(
                primaryInput,
                minPath,
                maxPath,
                iqPath
        );
        String[] jidPath = PathArrays.jidPath();
        // The nested secondary call runs before the outer primary call; the secondary read uses
        // defaultPathList() and the primary read uses jidPath().
        this.jid = (Jid) NodeParser.parseField(
                primaryInput,
                Jid.class,
                minPath,
                maxPath,
                NodeParser.parseField(
                        secondaryInput,
                        Jid.class,
                        minPath,
                        maxPath,
                        null,
                        FileOutputStreams.defaultPathList(),
                        hasOptionalPath
                ),
                jidPath,
                true
        );
        this.pairedId = (String) NodeParser.parseField(
                primaryInput,
                String.class,
                minPath,
                maxPath,
                NodeParser.parseField(
                        secondaryInput,
                        String.class,
                        minPath,
                        maxPath,
                        null,
                        new String[]{"id"},
                        hasOptionalPath
                ),
                new String[]{"id"},
                true
        );
        this.input = primaryInput;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        JidIdPair other = (JidIdPair)o;
        return this.jid.equals(other.jid)
                && this.pairedId.equals(other.pairedId);
    }

    @Override
    public int hashCode() {
        Object[] values = FieldMapper.newHashArray();
        // The JID goes in values[0] and the id is passed separately, the reverse of IdJidPair's
        // hash layout.
        values[0] = this.jid;
        return StringFormatter.hashValueWith(this.pairedId, values);
    }
}
