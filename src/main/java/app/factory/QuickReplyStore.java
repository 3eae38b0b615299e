/*
 * Declares QuickReplyStore with no members; only the implicit constructor exists.
 */
package app.factory;

public class QuickReplyStore {
}
