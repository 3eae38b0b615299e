/*
 * A final class with no members, usable only as a distinct type.
 */
package app.factory;

public final class RegistrationSaType {
}
