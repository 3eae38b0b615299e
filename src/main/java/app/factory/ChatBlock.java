/*
 * Stateless empty type that ChatDetailsSource takes among its constructor dependencies.
 */
package app.factory;

public class ChatBlock {
}
