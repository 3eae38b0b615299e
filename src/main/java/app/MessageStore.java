/*
 * Interface with no members that RegistrationView takes as its message store.
 */
package app;

public interface MessageStore {
}
