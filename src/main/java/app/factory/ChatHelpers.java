/*
 * Offers a static init method whose body performs no work when called.
 */
package app.factory;

public class ChatHelpers {
    public static void init() {
    }
}
