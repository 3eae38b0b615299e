/*
 * Holds no fields and declares no methods; only the implicit constructor exists.
 */
package app.factory;

public class ChatDelegate {
}
