/*
 * View model for sharing a phone number; its four constructor arguments, covering calls, chat
 * state, a number picker and preferences, are not kept.
 */
package com.pelnorel.chatinfo;

import androidx.lifecycle.ViewModel;
import app.factory.CallController;
import app.factory.ChatState;
import app.factory.PhoneNumberPicker;
import app.factory.UserPreferences;

public class SharePhoneNumberViewModel extends ViewModel {
    public SharePhoneNumberViewModel(CallController callController, ChatState chatState,
            PhoneNumberPicker phoneNumberPicker, UserPreferences userPreferences) {
    }
}
