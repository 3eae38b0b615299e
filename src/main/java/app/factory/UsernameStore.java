/*
 * Built from nine collaborators in the order shown, including the suggestions, validator, policy
 * and cache types; it declares no fields.
 */
package app.factory;

public class UsernameStore {
    public UsernameStore(ConnectivityChecker connectivityChecker, SyncSource syncSource,
            MediaCodec mediaCodec, UsernameSuggestions usernameSuggestions,
            UsernameValidator usernameValidator, MessageSink messageSink,
            UsernamePolicy usernamePolicy, UsernameCache usernameCache, Logger logger) {
    }
}
