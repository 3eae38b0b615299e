/*
 * Answers whether a contact is a favorite by returning its favorite field; a null contact throws
 * NullPointerException.
 */
package app.factory;

public class FavoriteChecks {
    public static boolean isFavorite(ContactEntry contact, AbProperties abProperties) {
        return contact.favorite;
    }
}
