/*
 * Interface with no members that RegistrationView takes as an argument.
 */
package app;

public interface MediaHelper {
}
