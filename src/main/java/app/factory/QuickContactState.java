/*
 * Offers reset and clear methods with empty bodies; the class holds no fields.
 */
package app.factory;

public class QuickContactState {
    public void reset() {
    }

    public void clear() {
    }
}
