/*
 * Stateless empty type; ChatSharing takes one as a constructor argument beside ChatCounterFactory.
 */
package app.factory;

public class ChatCounter {
}
