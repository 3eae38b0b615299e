/*
 * Declares no members; only the implicit no-argument constructor creates instances.
 */
package app.factory;

public class TxnConfirmState {
}
