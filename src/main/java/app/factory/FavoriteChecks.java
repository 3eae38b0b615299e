package app.factory;

public class FavoriteChecks {
    protected FavoriteChecks() {
    }

    public static boolean isFavorite(ContactEntry contact, AbProperties abProperties) {
        return contact.favorite;
    }
}
