/*
 * Empty type handed to ChatDetailsLoader, ChatDetailsScreen and ChatInfoScreen alike.
 */
package app.factory;

public class ChatEventLogger {
}
