/*
 * No fields and no methods; only the implicit constructor exists.
 */
package app.factory;

public class ChatLockHelper {
}
