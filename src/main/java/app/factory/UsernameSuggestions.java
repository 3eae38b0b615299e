/*
 * Declares no members; UsernameStore's constructor takes one as its fourth argument.
 */
package app.factory;

public class UsernameSuggestions {
}
