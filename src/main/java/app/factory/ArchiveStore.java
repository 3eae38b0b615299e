/*
 * A class with an empty body and no members.
 */
package app.factory;

public class ArchiveStore {
}
