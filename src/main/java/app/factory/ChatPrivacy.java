/*
 * Stateless empty type passed to ChatScreenModel's constructor.
 */
package app.factory;

public class ChatPrivacy {
}
