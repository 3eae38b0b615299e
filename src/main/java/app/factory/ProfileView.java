/*
 * Holds no state: the constructor takes four collaborators and keeps none of them.
 */
package app.factory;

public class ProfileView {
    public ProfileView(ThumbCache thumbCache, ConnectivityChecker connectivityChecker,
            ChatRepository chatRepository, AccountInfo accountInfo) {
    }
}
