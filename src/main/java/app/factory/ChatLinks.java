/*
 * Declares no fields and no methods of its own at all.
 */
package app.factory;

public class ChatLinks {
}
