/*
 * Offers setEnabled, which takes a flag and keeps no state from it.
 */
package app.factory;

public class NotificationHelper {
    public void setEnabled(boolean enabled) {
    }
}
