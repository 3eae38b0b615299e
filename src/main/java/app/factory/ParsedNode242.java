/*
 * Passes NodeInput plus "single_serialized_proof", "type", "lookup_error" to TypedNode, as a
 * SingleSerializedProofUnion.
 */
package app.factory;

public final class ParsedNode242 extends TypedNode implements SingleSerializedProofUnion {
    public ParsedNode242(NodeInput input) {
        super(input, "single_serialized_proof", "type", "lookup_error");
    }
}
