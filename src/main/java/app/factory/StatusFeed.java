/*
 * Its constructor takes nine dependencies, from the message store and viewer through contact sync
 * to the activity log, and keeps none of them.
 */
package app.factory;

public class StatusFeed {
    public StatusFeed(MessageStore messageStore, StatusViewer statusViewer,
            ChatPresenter chatPresenter, SubscriptionStore subscriptionStore,
            ProfileShare profileShare, ContactPresence contactPresence, GroupInfo groupInfo,
            ContactSync2 contactSync2, ActivityLog activityLog) {
    }
}
