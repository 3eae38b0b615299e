/*
 * No state and no behaviour beyond the default constructor.
 */
package app.factory;

public class ChatTransferLogger {
}
