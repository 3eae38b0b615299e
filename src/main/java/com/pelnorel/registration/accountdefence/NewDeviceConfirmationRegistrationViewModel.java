/*
 * Declares a ViewModel constructed from thirteen collaborators. They cover sync, chats,
 * conversations, sessions, registration and code stores, policy and flags, account and phone
 * number stores, contact syncing and de-duplication, and logging.
 */
package com.pelnorel.registration.accountdefence;

import androidx.lifecycle.ViewModel;
import app.factory.AccountStore;
import app.factory.ChatRepository;
import app.factory.ContactDeduper;
import app.factory.ContactSyncer;
import app.factory.ConversationStore;
import app.factory.Logger;
import app.factory.PhoneNumberStore;
import app.factory.RegistrationCodeStore;
import app.factory.RegistrationFlags;
import app.factory.RegistrationPolicy;
import app.factory.RegistrationStore;
import app.factory.SessionStore;
import app.factory.SyncSource;

public class NewDeviceConfirmationRegistrationViewModel extends ViewModel {
    /**
     * There is no default constructor, so a ViewModelProvider.Factory must supply all thirteen;
     * because their types all differ, an ordering mistake fails to compile.
     */
    public NewDeviceConfirmationRegistrationViewModel(SyncSource syncSource,
            ChatRepository chatRepository, ConversationStore conversationStore,
            SessionStore sessionStore, RegistrationStore registrationStore,
            RegistrationCodeStore registrationCodeStore, AccountStore accountStore,
            PhoneNumberStore phoneNumberStore, RegistrationPolicy registrationPolicy,
            RegistrationFlags registrationFlags, ContactSyncer contactSyncer,
            ContactDeduper contactDeduper, Logger logger) {
    }
}
