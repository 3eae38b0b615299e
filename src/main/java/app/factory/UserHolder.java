/*
 * Built from an AppChatSettings; the class declares no fields or methods.
 */
package app.factory;

public class UserHolder {
    public UserHolder(AppChatSettings appChatSettings) {
    }
}
