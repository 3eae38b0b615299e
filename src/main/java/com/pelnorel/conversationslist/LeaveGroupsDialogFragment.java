/*
 * Confirmation dialog for leaving several groups at once: the group ids come from the "jids"
 * argument, and the callback passed to confirm hands them, with the group store, to the group
 * leaver. groupLeaver and groupStore are read when the callback runs, so they must be set before
 * the user confirms.
 */
package com.pelnorel.conversationslist;

import android.app.Dialog;
import android.os.Bundle;

import app.factory.ContactManager;
import app.factory.ContactNames;
import app.factory.ContactPicker2;
import app.factory.ContactsHelper;
import app.factory.ConversationDeleter;
import app.factory.GifCache;
import app.factory.GlobalUi;
import app.factory.GroupActionHelper;
import app.factory.GroupChatManager;
import app.factory.GroupInviteStore;
import app.factory.GroupLeaver;
import app.factory.GroupParticipantStore;
import app.factory.GroupStore;
import app.factory.LinkStore;
import app.factory.MeManager;
import app.factory.MessageStore;
import app.factory.ThreadRunner;

import com.pelnorel.R;

import java.util.List;

// Asks before it leaves the selected groups.
public class LeaveGroupsDialogFragment extends Hilt_LeaveGroupsDialogFragment {
    public GlobalUi globalUi;
    public ThreadRunner workerQueue;
    public GroupParticipantStore groupParticipants;
    public GroupLeaver groupLeaver;
    public GifCache gifCache;
    public ContactPicker2 contactPicker;
    public ContactManager contactManager;
    public ContactNames contactNames;
    public GroupChatManager groupChatManager;
    public GroupInviteStore groupInviteStore;
    public MeManager meManager;
    public LinkStore linkStore;
    public ConversationDeleter conversationDeleter;
    public MessageStore messageStore;
    public GroupStore groupStore;
    public GroupActionHelper groupActionHelper;
    public ContactsHelper contactsHelper;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // requireArguments throws if the fragment has no arguments; getStringArrayList yields null
        // when "jids" is missing.
        List<String> jids = requireArguments().getStringArrayList("jids");
        // The confirm label is chats_leave here, not the chats_delete label the delete dialogs
        // use.
        return confirm(R.string.leave_groups_ask, R.string.chats_leave, () -> groupLeaver.leave(groupStore, jids));
    }
}
