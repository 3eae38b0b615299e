/*
 * Built from chat preferences alone; declares no other members.
 */
package app.factory;

public class MuteHelper {
    public MuteHelper(ChatPreferences chatPreferences) {
    }
}
