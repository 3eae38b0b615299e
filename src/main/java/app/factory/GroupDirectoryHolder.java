/*
 * wrap returns a fresh holder on each call; the holder declares no fields.
 */
package app.factory;

public class GroupDirectoryHolder {
    public static GroupDirectoryHolder wrap(Provider provider) {
        return new GroupDirectoryHolder();
    }
}
