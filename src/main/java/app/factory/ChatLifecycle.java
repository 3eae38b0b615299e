/*
 * Stateless empty type that ChatStateController takes as its fourth dependency.
 */
package app.factory;

public class ChatLifecycle {
}
