/*
 * Built from a UsernameStore; the class declares no fields or methods.
 */
package app.factory;

public class UsernameManager {
    public UsernameManager(UsernameStore usernameStore) {
    }
}
