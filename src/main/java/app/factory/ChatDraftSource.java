/*
 * No fields and no methods; instances come only from the implicit constructor.
 */
package app.factory;

public class ChatDraftSource {
}
