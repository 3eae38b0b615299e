/*
 * Confirmation dialog for deleting several chats at once: onCreateDialog takes the chat ids from
 * the "jids" argument and gives confirm the prompt, the confirm label and a callback. The callback
 * hands the chat store, the message store and the ids to the conversation deleter.
 */
package com.pelnorel.conversationslist;

import android.app.Dialog;
import android.os.Bundle;

import app.factory.ChatStore;
import app.factory.ContactManager;
import app.factory.ConversationDeleter;
import app.factory.MessageStore;
import app.factory.TemplateStore;
import app.factory.ThreadRunner;
import app.factory.UiHelper;

import com.pelnorel.R;

import java.util.List;

// Asks before it deletes the selected chats and their messages.
public class ConversationsFragment$BulkDeleteConversationDialogFragment extends Hilt_ConversationsFragment_BulkDeleteConversationDialogFragment {
    public ChatStore chatsStore;
    public ThreadRunner workerQueue;
    public UiHelper uiHelper;
    public ContactManager contactManager;
    public ConversationDeleter conversationDeleter;
    public MessageStore messageStore;
    public TemplateStore templateStore;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // requireArguments throws if the fragment has no arguments; a missing "jids" key yields
        // null, which reaches the deleter as is.
        List<String> jids = requireArguments().getStringArrayList("jids");
        return confirm(R.string.delete_chats_ask, R.string.chats_delete,
                () -> conversationDeleter.delete(chatsStore, messageStore, jids));
    }
}
