/*
 * No fields or methods; only the implicit no-argument constructor exists.
 */
package app.factory;

public class ChatHelper {
}
