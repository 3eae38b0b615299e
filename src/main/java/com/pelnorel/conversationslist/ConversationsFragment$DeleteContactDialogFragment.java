/*
 * Confirmation dialog for deleting one contact's chat: it reads the "jid" argument and, through
 * confirm, routes it to the conversation deleter with the chat and message stores.
 */
package com.pelnorel.conversationslist;

import android.app.Dialog;
import android.os.Bundle;

import app.factory.ChatStore;
import app.factory.ContactManager;
import app.factory.ContactNames;
import app.factory.ConversationDeleter;
import app.factory.MessageStore;
import app.factory.TemplateStore;
import app.factory.ThreadRunner;
import app.factory.UiHelper;

import com.pelnorel.R;

import java.util.Collections;

// Asks before it deletes a contact's chat and its messages.
public class ConversationsFragment$DeleteContactDialogFragment extends Hilt_ConversationsFragment_DeleteContactDialogFragment {
    public ChatStore chatsStore;
    public ThreadRunner workerQueue;
    public UiHelper uiHelper;
    public ContactManager contactManager;
    public ContactNames contactNames;
    public ConversationDeleter conversationDeleter;
    public MessageStore messageStore;
    public TemplateStore templateStore;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        String jid = requireArguments().getString("jid");
        // Collections.singleton wraps the id in an immutable one-element set, so the deleter gets
        // the same collection shape as in the bulk case; a missing "jid" gives a set holding null.
        return confirm(R.string.delete_chat_ask, R.string.chats_delete,
                () -> conversationDeleter.delete(chatsStore, messageStore, Collections.singleton(jid)));
    }
}
