/*
 * Stateless empty type; ChatHeaders receives one among its seven dependencies.
 */
package app.factory;

public class ChatFeeds {
}
