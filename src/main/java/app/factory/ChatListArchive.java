/*
 * Holds no fields and defines no methods beyond the implicit constructor.
 */
package app.factory;

public class ChatListArchive {
}
