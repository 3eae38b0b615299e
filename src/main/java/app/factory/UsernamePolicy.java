/*
 * Declares no members; UsernameStore's constructor takes one as its seventh argument.
 */
package app.factory;

public class UsernamePolicy {
}
