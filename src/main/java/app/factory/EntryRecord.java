/*
 * Holds a mutable creation time and an EntryCategory, which is null until set.
 */
package app.factory;

public class EntryRecord {
    public long createdAt;
    public EntryCategory category;
}
