/*
 * Lists chats: once its view exists it sets the empty text, makes a rows list from the factory
 * with this fragment as listener, fills it from the chat store and installs it as the list
 * adapter.
 */
package com.pelnorel.conversationslist;

import android.os.Bundle;
import android.view.View;

import app.factory.ActivityHelper;
import app.factory.CallController;
import app.factory.ChatStore;
import app.factory.ConversationsHelper;
import app.factory.ConversationsList;
import app.factory.ConversationsListFactory;
import app.factory.ConversationsListListener;
import app.factory.ListCache;
import app.factory.NoticeBuilder;
import app.factory.NoticeHandler;

import com.pelnorel.R;

// The chats tab: one row per chat in the store.
public class ConversationsFragment extends Hilt_ConversationsFragment implements ConversationsListListener {
    public CallController callController;
    public ActivityHelper activityHelper;
    public ConversationsHelper conversationsHelper;
    public ChatStore chatsStore;
    public ListCache listCache;
    public NoticeHandler noticeHandler;
    public NoticeBuilder noticeBuilder;
    public ConversationsListFactory conversationsListFactory;

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // This text is what shows when the chat store holds no chats at the moment the view is
        // made.
        setEmptyText(getString(R.string.chats_empty));
        // The tab's rows show no photos, so it gives the list no photo loader.
        ConversationsList rows = conversationsListFactory.create(null, this, 0);
        // addAll copies the store's current chats into the list's own collection, so the rows
        // reflect the store as it was at this moment.
        rows.chats.addAll(chatsStore.chats);
        // The adapter is installed only after it is filled, so it never starts empty while the
        // store has chats.
        setListAdapter(rows);
    }
}
