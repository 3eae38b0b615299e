/*
 * Adds no members to app.factory.FMessageKey; it only names the key type here.
 */
package X;

public class MessageKey extends app.factory.FMessageKey {
}
