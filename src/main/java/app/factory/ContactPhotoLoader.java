package app.factory;

public class ContactPhotoLoader {
    public ContactPhotoLoader(ThumbCache thumbCache, ContactStore contactStore,
            ThreadStore threadStore) {
    }

    // Read for its class initialisation only.
    public static final Object SHARED = new Object();
}
