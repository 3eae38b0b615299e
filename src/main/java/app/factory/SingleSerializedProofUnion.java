/*
 * A marker interface without methods; implementers share only the type itself.
 */
package app.factory;

public interface SingleSerializedProofUnion {
}
