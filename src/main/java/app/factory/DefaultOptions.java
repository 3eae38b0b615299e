/*
 * Offers one shared DEFAULT instance, and the class has no other members.
 */
package app.factory;

public class DefaultOptions {
    public static final DefaultOptions DEFAULT = new DefaultOptions();
}
