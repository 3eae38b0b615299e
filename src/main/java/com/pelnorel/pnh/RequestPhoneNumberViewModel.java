/*
 * Declares a ViewModel constructed from chat state, reaction details and source, a phone number
 * picker, user preferences and a logger. A custom factory must create it.
 */
package com.pelnorel.pnh;

import androidx.lifecycle.ViewModel;
import app.factory.ChatState;
import app.factory.Logger;
import app.factory.PhoneNumberPicker;
import app.factory.ReactionDetails;
import app.factory.ReactionSource;
import app.factory.UserPreferences;

public class RequestPhoneNumberViewModel extends ViewModel {
    public RequestPhoneNumberViewModel(ChatState chatState, ReactionDetails reactionDetails,
            ReactionSource reactionSource, PhoneNumberPicker phoneNumberPicker,
            UserPreferences userPreferences, Logger logger) {
    }
}
