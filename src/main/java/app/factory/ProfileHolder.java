/*
 * Holds a fixed reference to an AppComponent and defines nothing else.
 */
package app.factory;

public class ProfileHolder {
    public final AppComponent owner;

    public ProfileHolder(final AppComponent owner) {
        this.owner = owner;
    }
}
