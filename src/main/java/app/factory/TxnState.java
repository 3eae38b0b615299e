/*
 * An empty class built only by its implicit default constructor.
 */
package app.factory;

public class TxnState {
}
