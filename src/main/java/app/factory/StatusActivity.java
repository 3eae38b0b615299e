/*
 * Gathers the status screen's collaborators as public mutable fields, each null until assigned;
 * the camera helper is stored under the name statusFlags.
 */
package app.factory;

public class StatusActivity {
    public CameraHelper statusFlags;
    public StatusSyncHelper statusSyncHelper;
    public StatusClock statusClock;
    public ChatPresenter chatPresenter;
    public SubscriptionStore subscriptionStore;
    public ContactQueue contactQueue;
    public ContactCache contactCache;
    public PermissionStateChecker permissionChecker;
}
