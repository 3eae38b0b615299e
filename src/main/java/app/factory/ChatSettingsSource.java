/*
 * Empty type passed to ChatOverlay as its second dependency.
 */
package app.factory;

public class ChatSettingsSource {
}
