/*
 * Accepts a NoResults reason when created and keeps no state.
 */
package X;

public class ShowNoResults {
    public ShowNoResults(NoResults reason) {
    }
}
