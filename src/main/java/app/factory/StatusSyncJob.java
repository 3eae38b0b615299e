/*
 * Its constructor takes media policy, server config, a chat repository and payment accounts,
 * keeping none.
 */
package app.factory;

public class StatusSyncJob {
    public StatusSyncJob(MediaPolicy mediaPolicy, ServerConfig serverConfig,
            ChatRepository chatRepository, PaymentAccountStore paymentAccountStore) {
    }
}
