/*
 * Constructor takes settings and a contact source, keeping neither one.
 */
package app.factory;

public class ContactAvatarLoader {
    public ContactAvatarLoader(AppChatSettings appChatSettings, ContactSource contactSource) {
    }
}
