/*
 * Empty class that RegistrationView takes as its syncer argument.
 */
package app;

public class Syncer {
}
