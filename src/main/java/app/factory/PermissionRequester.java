/*
 * Holds one public mutable flag, requested, false until code sets it.
 */
package app.factory;

public class PermissionRequester {
    public boolean requested;
}
