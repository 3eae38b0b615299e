/*
 * Declares no members; UsernameStore's constructor takes one as its eighth argument.
 */
package app.factory;

public class UsernameCache {
}
