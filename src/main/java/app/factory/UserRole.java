/*
 * An enum whose only constant is GUEST, so values() returns one element.
 */
package app.factory;

public enum UserRole {
    GUEST
}
