/*
 * Empty type taken by ChatDetailsSource and by both chat detail screens.
 */
package app.factory;

public class ChatTaskStore {
}
