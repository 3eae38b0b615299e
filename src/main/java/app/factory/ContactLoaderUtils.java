package app.factory;

public class ContactLoaderUtils {
    // Contacts here carry all their fields already, so there is nothing to load ahead.
    public static void preload(ContactEntry contact) {
    }
}
