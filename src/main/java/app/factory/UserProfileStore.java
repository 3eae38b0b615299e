/*
 * Has no members beyond the implicit no-argument constructor, so it holds no state.
 */
package app.factory;

public class UserProfileStore {
}
