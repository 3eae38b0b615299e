/*
 * Its only member is a constructor over three collaborators, with no fields.
 */
package app.factory;

public class CallSettingsBinder {
    public CallSettingsBinder(CallSettings callSettings, ContactSource contactSource,
            ContactNavigator contactNavigator) {
    }
}
