/*
 * Empty class; the root graph builds it in its accessHelper binding.
 */
package app.factory;

public class AccessHelper {
}
