/*
 * One shared DEFAULT instance; the protected constructor limits creation to subclasses.
 */
package app.factory;

public class ConfigCodes extends AbFlags {
    public static final ConfigCodes DEFAULT = new ConfigCodes();

    protected ConfigCodes() {
    }
}
