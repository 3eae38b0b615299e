/*
 * Empty class that RegistrationView takes as its user store argument.
 */
package app;

public class UserStore {
}
