/*
 * Builds a contact id and contact JID from two inputs. Each field is parsed from the primary
 * input, with a value parsed from the secondary input handed in as an extra argument. One boolean
 * from the primary's "iq" child path controls both secondary reads, all lookups share one min and
 * max, and the id is read before the JID.
 */
package app.factory;

import com.lanvedor.jid.Jid;

public final class IdJidPair extends ParsedNode {
    public final String contactId;
    public final Jid contactJid;

    public IdJidPair(NodeInput primaryInput, NodeInput secondaryInput) {
        String[] iqPath = NodeInput.childPath(primaryInput, "iq");
        Long minPath = StringFormatter.minOptional();
        Long maxPath = StringFormatter.maxLong();
        // Computed once, so both secondary reads see the same answer about the "iq" path on the
        // primary input.
        boolean hasOptionalPath = NodeParser.hasChildPath(
                primaryInput,
                minPath,
                maxPath,
                iqPath
        );
        // Java evaluates the nested secondary parseField first, so the secondary input is read
        // before the primary; the outer call always passes true as its last flag.
        this.contactId = (String) NodeParser.parseField(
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
        String[] jidPath = PathArrays.jidPath();
        // The primary read uses jidPath() while the secondary read uses defaultPathList(), so the
        // two inputs are looked up at different paths.
        this.contactJid = (Jid) NodeParser.parseField(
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
        this.input = primaryInput;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IdJidPair other = (IdJidPair)o;
        return this.contactId.equals(other.contactId)
                && this.contactJid.equals(other.contactJid);
    }

    @Override
    public int hashCode() {
        Object[] values = FieldMapper.newHashArray();
        values[0] = this.contactId;
        return StringFormatter.hashValueWith(this.contactJid, values);
    }
}
