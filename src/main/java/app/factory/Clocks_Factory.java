/*
 * Returns a fresh Clock on every call; nothing is cached here.
 */
package app.factory;

public class Clocks_Factory {
    public static Clock create() {
        return new Clock();
    }
}
