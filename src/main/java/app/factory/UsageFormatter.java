/*
 * Declares no members; instances differ from one another only by identity.
 */
package app.factory;

public class UsageFormatter {
}
