/*
 * Has no fields or methods; instances differ from one another only by identity.
 */
package app.factory;

public class TxnLogger {
}
