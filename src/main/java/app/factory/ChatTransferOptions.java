/*
 * Holds no fields and defines no methods of its own.
 */
package app.factory;

public class ChatTransferOptions {
}
