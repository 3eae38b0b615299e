/*
 * Holds a single name string that is fixed once it is constructed.
 */
package app.factory;

public class AliasInfo {
    public final String name;

    public AliasInfo(String name) {
        this.name = name;
    }
}
