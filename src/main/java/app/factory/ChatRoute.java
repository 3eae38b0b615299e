/*
 * Empty type passed to both ChatDetailsScreen and ChatInfoScreen.
 */
package app.factory;

public class ChatRoute {
}
