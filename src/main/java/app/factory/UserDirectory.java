/*
 * Declares nothing beyond the implicit constructor, so it holds no state.
 */
package app.factory;

public class UserDirectory {
}
