/*
 * A ViewModel whose constructor takes seven stores and services, from AppealStore to AppealLogger;
 * the class declares no fields or other methods, so none of them is kept.
 */
package com.pelnorel.userban.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AccountStore;
import app.factory.AppealLogger;
import app.factory.AppealRepository;
import app.factory.AppealStore;
import app.factory.ConversationStore;
import app.factory.PhoneNumberStore;
import app.factory.UserPreferences;

public class BanAppealViewModel extends ViewModel {
    public BanAppealViewModel(AppealStore appealStore, AppealRepository appealRepository,
            ConversationStore conversationStore, AccountStore accountStore,
            PhoneNumberStore phoneNumberStore, UserPreferences userPreferences,
            AppealLogger appealLogger) {
    }
}
