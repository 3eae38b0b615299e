/*
 * One mutable int field, version, which is zero until it is assigned.
 */
package app.factory;

public class VersionedEntry {
    public int version;
}
