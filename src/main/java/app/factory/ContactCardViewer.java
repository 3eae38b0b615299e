/*
 * Constructor takes a cache and a presence source, storing neither.
 */
package app.factory;

public class ContactCardViewer {
    public ContactCardViewer(PhoenixCache phoenixCache, ContactPresence contactPresence) {
    }
}
