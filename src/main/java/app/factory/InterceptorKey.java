/*
 * A stateless singleton, reachable only through KEY because its constructor is private.
 */
package app.factory;

public final class InterceptorKey {
    public static final InterceptorKey KEY = new InterceptorKey();

    private InterceptorKey() {
    }
}
