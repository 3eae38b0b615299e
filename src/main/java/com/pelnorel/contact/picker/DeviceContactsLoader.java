/*
 * Loader for device contacts that drops its one chat presenter argument.
 */
package com.pelnorel.contact.picker;

import app.factory.ChatPresenter;

public class DeviceContactsLoader {
    public DeviceContactsLoader(ChatPresenter chatPresenter) {
    }
}
