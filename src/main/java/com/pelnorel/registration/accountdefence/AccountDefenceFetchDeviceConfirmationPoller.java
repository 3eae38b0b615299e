/*
 * Declares a plain class, not a ViewModel, constructed from group info, a sync source, a chat
 * repository, session and registration stores and a logger.
 */
package com.pelnorel.registration.accountdefence;

import app.factory.ChatRepository;
import app.factory.GroupInfo;
import app.factory.Logger;
import app.factory.RegistrationStore;
import app.factory.SessionStore;
import app.factory.SyncSource;

public class AccountDefenceFetchDeviceConfirmationPoller {
    public AccountDefenceFetchDeviceConfirmationPoller(GroupInfo groupInfo, SyncSource syncSource,
            ChatRepository chatRepository, SessionStore sessionStore,
            RegistrationStore registrationStore, Logger logger) {
    }
}
