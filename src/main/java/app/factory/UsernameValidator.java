/*
 * Declares no members; UsernameStore's constructor takes one as its fifth argument.
 */
package app.factory;

public class UsernameValidator {
}
