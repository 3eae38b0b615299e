/*
 * Built from a contact store, media loader and photo loader; it declares only that.
 */
package app.factory;

public class ContactSearcher {
    public ContactSearcher(ContactStore contactStore, MediaLoader mediaLoader,
            PhotoLoader photoLoader) {
    }
}
