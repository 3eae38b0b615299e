/*
 * Combines the device, NonWa and recently accepted invite loaders with chat settings, but its
 * constructor keeps none of them.
 */
package com.pelnorel.contact.picker;

import app.factory.ChatSettings;

public class DefaultContactsLoader {
    public DefaultContactsLoader(DeviceContactsLoader deviceContactsLoader,
            NonWaContactsLoader nonWaContactsLoader,
            RecentlyAcceptedInviteContactsLoader recentlyAcceptedInviteContactsLoader,
            ChatSettings chatSettings) {
    }
}
