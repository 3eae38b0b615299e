/*
 * Declares an empty class; it offers no helper methods.
 */
package app.factory;

public class GroupActionHelper {
}
