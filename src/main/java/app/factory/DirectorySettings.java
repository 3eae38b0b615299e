/*
 * Holds a mutable AbPropsHelper reference that is null until assigned.
 */
package app.factory;

public class DirectorySettings {
    public AbPropsHelper abProps;
}
