/*
 * Stateless empty type passed last to ChatStateController's constructor.
 */
package app.factory;

public class ChatInteractor {
}
