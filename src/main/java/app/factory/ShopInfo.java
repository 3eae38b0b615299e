/*
 * Holds a shop's id, which is set once at construction and cannot change afterwards.
 */
package app.factory;

public class ShopInfo {
    public final String id;

    public ShopInfo(String id) {
        this.id = id;
    }
}
