/*
 * Its constructor takes group info, a chat repository, a server time source, the session and
 * registration stores, and a logger.
 */
package app.factory;

public class AccountDefenceChecker {
    public AccountDefenceChecker(GroupInfo groupInfo, ChatRepository chatRepository,
            ServerTimeSource serverTimeSource, SessionStore sessionStore,
            RegistrationStore registrationStore, Logger logger) {
    }
}
