/*
 * Stateless empty type given to ChatDetailsScreen and ChatInfoScreen alike.
 */
package app.factory;

public class ChatUiConfig {
}
