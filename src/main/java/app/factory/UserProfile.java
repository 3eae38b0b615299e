/*
 * An empty class with no fields, no methods and no explicit constructor.
 */
package app.factory;

public class UserProfile {
}
