/*
 * Declares an empty class with no helper methods.
 */
package app.factory;

public class GroupHelper {
}
