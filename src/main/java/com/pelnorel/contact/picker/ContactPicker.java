package com.pelnorel.contact.picker;

import app.factory.ChatSettingsHelper;
import app.factory.ChatState;
import app.factory.ContactPickerInjector;
import app.factory.ContactsHelper;
import app.factory.SenderBuilder;
import com.lanvedor.nativelibloader.NativeLibLoader;

public class ContactPicker extends ContactPickerInjector {
    public SenderBuilder contactSource;
    public ContactsHelper contactsHelper;
    public ChatState chatSettingsState;
    public NativeLibLoader libLoader;
    public ChatSettingsHelper chatSettingsHelper;
}
