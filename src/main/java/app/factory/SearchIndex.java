/*
 * Built from AbProperties; the constructor body is empty.
 */
package app.factory;

public class SearchIndex {
    public SearchIndex(AbProperties abProperties) {
    }
}
