package com.pelnorel.conversationslist;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import app.factory.ActivityHelper;
import app.factory.CallController;
import app.factory.ChatStore;
import app.factory.ConversationsHelper;
import app.factory.DialogIds;
import app.factory.ListCache;
import app.factory.NoticeBuilder;
import app.factory.NoticeHandler;

import com.pelnorel.R;

import java.util.ArrayList;
import java.util.List;

// The chats tab: one row per chat in the store.
public class ConversationsFragment extends Hilt_ConversationsFragment {
    public CallController callController;
    public ActivityHelper activityHelper;
    public ConversationsHelper conversationsHelper;
    public ChatStore chatsStore;
    public ListCache listCache;
    public NoticeHandler noticeHandler;
    public NoticeBuilder noticeBuilder;

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setEmptyText(getString(R.string.chats_empty));
        List<String> titles = new ArrayList<>();
        for (DialogIds jid : chatsStore.chats) {
            titles.add(conversationsHelper.title(jid));
        }
        setListAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, titles));
    }
}
