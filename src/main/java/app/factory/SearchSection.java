/*
 * A Section whose id is always the fixed string search.
 */
package app.factory;

public final class SearchSection implements Section {
    @Override
    public String sectionId() {
        return "search";
    }
}
