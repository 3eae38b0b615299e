/*
 * Its constructor takes group info, a sync source, a chat repository, the session and registration
 * stores, a device confirmation poller and store, and a logger. The root graph has bindings for
 * both device confirmation types, from ComponentFactory ids 357 and 356.
 */
package app.factory;

import com.pelnorel.registration.accountdefence.AccountDefenceFetchDeviceConfirmationPoller;

public class AccountDefenceManager {
    public AccountDefenceManager(GroupInfo groupInfo, SyncSource syncSource,
            ChatRepository chatRepository, SessionStore sessionStore,
            RegistrationStore registrationStore,
            AccountDefenceFetchDeviceConfirmationPoller accountDefenceFetchDeviceConfirmationPoller,
            DeviceConfirmationStore deviceConfirmationStore, Logger logger) {
    }
}
