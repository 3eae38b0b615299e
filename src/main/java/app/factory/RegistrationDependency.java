/*
 * A final class with no members; RegistrationRySetup uses its Class as a binding key.
 */
package app.factory;

public final class RegistrationDependency {
}
