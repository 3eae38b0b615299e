/*
 * create returns a new EmptyHolder on each call rather than a shared one.
 */
package app.factory;

public class EmptyHolder {
    public static EmptyHolder create() {
        return new EmptyHolder();
    }
}
