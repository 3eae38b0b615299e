/*
 * Declares a class that has no members besides its default constructor.
 */
package app.factory;

public class SystemServices {
}
