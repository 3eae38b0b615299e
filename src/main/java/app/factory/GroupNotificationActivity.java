/*
 * Holds eleven public references to services, from status queueing and group search to emoji
 * search and link previews. Every reference starts null until something outside sets it. It is not
 * an Android activity itself and declares no methods.
 */
package app.factory;

import com.pelnorel.emoji.search.EmojiSearchProvider;

public class GroupNotificationActivity {
    public LocationSettings notificationBuilder;
    public StatusQueue statusQueue;
    public ChatPresenter chatPresenter;
    public SubscriptionStore subscriptionStore;
    public GroupStoreTwo groupStore2;
    public GroupSearch groupSearch;
    public EmojiSearchProvider emojiSearchProvider;
    public LinkPreviewer linkPreviewer;
    public ContactPresence contactPresence;
    public StateWrapperValue stateWrapper;
    public HostHelper hostHelper;
}
