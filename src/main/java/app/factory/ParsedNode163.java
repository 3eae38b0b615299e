/*
 * Passes input with member_add_mode, type and admin_add to TypedNode, as a MemberAddModeUnion.
 */
package app.factory;

public final class ParsedNode163 extends TypedNode implements MemberAddModeUnion {
    public ParsedNode163(NodeInput input) {
        super(input, "member_add_mode", "type", "admin_add");
    }
}
