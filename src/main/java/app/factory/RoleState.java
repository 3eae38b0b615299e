/*
 * Wraps a single UserRole, fixed at construction.
 */
package app.factory;

public class RoleState {
    public final UserRole role;

    public RoleState(UserRole role) {
        this.role = role;
    }
}
