/*
 * Passes NodeInput plus "single_serialized_proof", "type", "success" to TypedNode, as a
 * SingleSerializedProofUnion.
 */
package app.factory;

public final class ParsedNode241 extends TypedNode implements SingleSerializedProofUnion {
    public ParsedNode241(NodeInput input) {
        super(input, "single_serialized_proof", "type", "success");
    }
}
