/*
 * Passes input with member_add_mode, type and a null value to TypedNode, as a MemberAddModeUnion.
 */
package app.factory;

public final class ParsedNode165 extends TypedNode implements MemberAddModeUnion {
    public ParsedNode165(NodeInput input) {
        super(input, "member_add_mode", "type", null);
    }
}
