/*
 * Holds a mutable DirectorySettings reference that is null until assigned.
 */
package app.factory;

public class DirectoryConfig {
    public DirectorySettings settings;
}
