/*
 * Its constructor takes a presenter, avatar store and three status stores, keeping none of them.
 */
package app.factory;

public class StatusBinder {
    public StatusBinder(ChatPresenter chatPresenter, AvatarStore avatarStore,
            StatusStore statusStore, StatusCache statusCache, StatusRegistry statusRegistry) {
    }
}
