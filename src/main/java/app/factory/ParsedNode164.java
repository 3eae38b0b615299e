/*
 * Passes input with member_add_mode, type and all_member_add to TypedNode, as a
 * MemberAddModeUnion.
 */
package app.factory;

public final class ParsedNode164 extends TypedNode implements MemberAddModeUnion {
    public ParsedNode164(NodeInput input) {
        super(input, "member_add_mode", "type", "all_member_add");
    }
}
