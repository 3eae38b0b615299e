/*
 * Adds no members to CallProvider, so it differs from its parent only in type.
 */
package app.factory;

public class PrivacySettings extends CallProvider {
}
