/*
 * Declares nothing; only Object's inherited methods are available on it.
 */
package app.factory;

public class ChatTransferHelper {
}
