/*
 * Stateless class; the constructor receives four collaborators and keeps none.
 */
package app.factory;

public class ContactAvatars {
    public ContactAvatars(ThumbCache thumbCache, ChatRepository chatRepository,
            AbProperties abProperties, Logger logger) {
    }
}
