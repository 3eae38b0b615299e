/*
 * Built from MediaPolicy, ServerConfig, ChatRepository and PaymentAccountStore; declares no fields
 * or methods.
 */
package app.factory;

public class MediaSyncJob {
    public MediaSyncJob(MediaPolicy mediaPolicy, ServerConfig serverConfig,
            ChatRepository chatRepository, PaymentAccountStore paymentAccountStore) {
    }
}
