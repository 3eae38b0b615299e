/*
 * Adapts a list of chat jids to a ListView. getCount and getItemId follow the public chats list by
 * position, getItem asks the ConversationsHelper for a row's title, and getView shows that title
 * in a recycled or newly inflated one-line platform row. Callers fill chats themselves, and the
 * adapter sends no change events, so after an edit a caller must call notifyDataSetChanged for the
 * list to redraw.
 */
package app.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

// The chats list's rows: one per chat, titled by the row formatter.
public class ConversationsList extends BaseAdapter {
    /**
     * Positions index straight into this list, so its order is the display order, and duplicate
     * jids show as duplicate rows.
     */
    public final List<DialogIds> chats = new ArrayList<>();
    private final ConversationsHelper rowFormatter;

    public ConversationsList(EmptyHolder holder, EmptyHolder holder2,
            ContactFormatter contactDisplay, ConversationRows rowViews, Badge rowBadges, GlobalUi globalUi,
            ContactManager contactManager, PresenceStore presenceManager,
            ListCache conversationRowCache, DeviceStore deviceManager, EmojiLoader emojiLoader,
            LabelStore labelManager, ThumbnailLoader messageThumbnails,
            MentionStore mentionFormatter, MessageFormatter lastMessageFormatter,
            NewsletterManager newsletterManager, MessageCounter unreadCounter,
            BusinessProfileStore businessProfile, GroupChatManager groupChatManager,
            ContactPhotoLoader contactPhotoLoader, ChatUpdates chatUpdates,
            ConversationsListListener conversationsListInterface, ContactAvatars contactAvatars,
            SystemServices systemServices, FileUtils fileUtils, NumberFormatter numberFormatter,
            ContactNames contactNames, ChatArchive archivedChats, MessageStore messageStore,
            DraftStore draftStore, ChatLock chatLockManager, ObserverRegistry messageObservers,
            CallLogStore callLogStore, CommunityStore communityManager, MuteStore mutedChats,
            AppLocale locale, ActivityHelper activityUtils, GroupAdmin groupAdminManager,
            AppClock clock, ChatTyping typingIndicator, ConversationsHelper rowFormatter,
            BroadcastStore broadcastLists, PinnedChats pinnedChats,
            ChatSettingsStore chatSettingsStore, PrivacySettings privacySettings,
            StatusStore statusStore, ChatEventLogger conversationsLogger,
            ExperimentConfig experimentConfig, int conversationViewUseCase) {
        this.rowFormatter = rowFormatter;
    }

    @Override
    public int getCount() {
        return chats.size();
    }

    @Override
    public Object getItem(int position) {
        // The title is worked out again on every call, with nothing cached, so a renamed contact
        // shows its new name on the next bind.
        return rowFormatter.title(chats.get(position));
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when chats is reordered; hasStableIds keeps
        // BaseAdapter's false to match.
        return position;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        // A recycled row is reused as it is. A new row is inflated from simple_list_item_1, whose
        // root is a TextView, which keeps the cast below valid.
        if (row == null) {
            row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) row).setText((String) getItem(position));
        return row;
    }
}
