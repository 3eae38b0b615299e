/*
 * Its only member is a constructor over four collaborators, with no fields.
 */
package app.factory;

public class BroadcastSender {
    public BroadcastSender(ChatHistory chatHistory, ConnectivityChecker connectivityChecker,
            ForwardStore forwardStore, BroadcastStore broadcastStore) {
    }
}
