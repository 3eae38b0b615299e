/*
 * Builds an alias node from one input: a string read at the "alias" child path and a nested
 * AliasNode read by indexed position. Equality and hashing combine both fields, and the alias may
 * be null.
 */
package app.factory;

public final class AliasCode extends ParsedNode {
    public final String alias;
    public final AliasNode aliasCode;

    public AliasCode(NodeInput primaryInput) {
        String[] aliasPath = NodeInput.childPath(primaryInput, "alias");
        // The call passes null and false after the path; equals compares alias through
        // sameNullable, so a null alias is accepted there, unlike aliasCode, which equals
        // dereferences directly.
        this.alias = (String) NodeParser.parseScalar(
                primaryInput,
                String.class,
                StringFormatter.byteRule(),
                20L,
                null,
                aliasPath,
                false
        );
        this.aliasCode = (AliasNode) NodeParser.parseIndexed(
                primaryInput,
                19,
                0
        );
        this.input = primaryInput;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AliasCode other = (AliasCode)o;
        return Equality.sameNullable(this.alias, other.alias)
                && this.aliasCode.equals(other.aliasCode);
    }

    @Override
    public int hashCode() {
        Object[] values = FieldMapper.newHashArray();
        values[0] = this.alias;
        return StringFormatter.hashValueWith(this.aliasCode, values);
    }
}
