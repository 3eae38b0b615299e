/*
 * Carries no fields and no methods beyond the default constructor.
 */
package app.factory;

public class ChatListHeaders {
}
