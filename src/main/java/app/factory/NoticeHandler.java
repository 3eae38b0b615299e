/*
 * An empty class; nothing is declared inside it.
 */
package app.factory;

public class NoticeHandler {
}
