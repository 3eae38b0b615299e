/*
 * Search state that carries the exception a failed search ended with.
 */
package X;

public class SearchErrorState {
    public final Exception error;

    public SearchErrorState(Exception error) {
        this.error = error;
    }
}
