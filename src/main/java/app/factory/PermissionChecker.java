/*
 * Constructor takes one collaborator; the class declares no fields or methods.
 */
package app.factory;

public class PermissionChecker {
    public PermissionChecker(ChatPermissions chatPermissions) {
    }
}
