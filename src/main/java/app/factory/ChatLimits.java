/*
 * Empty type supplied to ChatLimitsScreen as a constructor argument.
 */
package app.factory;

public class ChatLimits {
}
