/*
 * Interface with no members that RegistrationView takes as its session store.
 */
package app;

public interface SessionStore {
}
