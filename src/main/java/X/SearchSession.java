/*
 * Holds one mutable flag for whether the search session is open.
 */
package X;

public class SearchSession {
    public boolean open;
}
