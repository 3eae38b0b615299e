/*
 * Search state that carries the result list as it was passed in.
 */
package X;

import java.util.List;

public class SearchResultsState {
    public final List results;

    public SearchResultsState(List results) {
        this.results = results;
    }
}
