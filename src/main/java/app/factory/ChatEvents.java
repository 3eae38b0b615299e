/*
 * Stateless empty type listed among ChatDetailsSource's twelve constructor dependencies.
 */
package app.factory;

public class ChatEvents {
}
