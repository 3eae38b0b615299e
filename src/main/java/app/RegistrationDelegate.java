/*
 * Interface with no members, passed to RegistrationView and to its creator.
 */
package app;

public interface RegistrationDelegate {
}
