/*
 * Empty type given to both ChatDetailsScreen and ChatInfoScreen as a dependency.
 */
package app.factory;

public class ChatFlags {
}
