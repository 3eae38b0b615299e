/*
 * A mutable record with a shared static DEFAULT_INSTANCE; both of its fields start at zero.
 */
package app.factory;

public class VersionInfo {
    public static final VersionInfo DEFAULT_INSTANCE = new VersionInfo();

    public int bitField0_;
    public long version_;
}
