/*
 * Declares no search methods or fields of its own.
 */
package app.factory;

public class GroupSearch {
}
