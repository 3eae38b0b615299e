/*
 * Declares no fields or methods; each instance holds no state.
 */
package app.factory;

public class PermissionFlow {
}
