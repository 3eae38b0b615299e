package com.pelnorel.chatinfo;

import X._0On;
import app.factory.CallController;
import app.factory.ChatState;
import app.factory.PhoneNumberPicker;
import app.factory.UserPreferences;

public class SharePhoneNumberViewModel extends _0On {
    public SharePhoneNumberViewModel(CallController callController, ChatState chatState,
            PhoneNumberPicker phoneNumberPicker, UserPreferences userPreferences) {
    }
}
