/*
 * Builds a HomeActivity for each test and works against its application's graph. The first test
 * seeds chats and a contact and switches to the chats tab. It then checks that the conversations
 * fragment and two subclasses get their list and other fields from the graph and the activity
 * component. The other tests show each confirmation dialog for given jids and check the chat,
 * message and group stores afterward.
 */
package com.pelnorel.conversationslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ListAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.factory.ActivityRetainedImpl;
import app.factory.ChatStore;
import app.factory.ContactEntry;
import app.factory.ConversationsList;
import app.factory.DialogIds;
import app.factory.GroupStore;
import app.factory.InjectableActivity;
import app.factory.MessageStore;
import app.factory.ServiceLocator;

import com.lanvedor.jid.GroupJid;
import com.pelnorel.App;
import com.pelnorel.HomeActivity;
import com.pelnorel.R;
import com.pelnorel.base.WaDialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatsListTest {
    /**
     * Field initialisers run once per test instance, so each test gets its own resumed activity
     * and that application's graph.
     */
    private final HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    private final ServiceLocator graph = ((App) activity.getApplication()).graph();

    private static void add(HomeActivity host, Fragment fragment) {
        // commitNow adds the fragment synchronously with no container, so it is attached and
        // created before the next assertion.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
    }

    // Shows the dialog for these jids and taps its button (which == -1) or cancel (-2).
    private void answer(WaDialogFragment dialog, int which, String... jids) {
        Bundle args = new Bundle();
        // "jid" gets the first entry while "jids" carries all of them, so the same helper serves
        // single-chat and bulk dialogs.
        args.putString("jid", jids[0]);
        args.putStringArrayList("jids", new ArrayList<>(Arrays.asList(jids)));
        dialog.setArguments(args);
        FragmentManager manager = activity.getSupportFragmentManager();
        dialog.show(manager, "d");
        // Running pending transactions makes show() take effect now, so getDialog below is
        // non-null.
        manager.executePendingTransactions();
        ((AlertDialog) dialog.getDialog()).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chatsTabListsTheStoredChatsAndEachListInjectsFromTheGraph() {
        DialogIds ana = new DialogIds("1@s.example");
        ActivityRetainedImpl.provideChatsStore(graph).chats.addAll(Arrays.asList(ana, new DialogIds("2@s.example")));
        ActivityRetainedImpl.provideContactManager(graph).contacts.put(ana, new ContactEntry(ana, "Ana"));
        ((android.view.ViewGroup) activity.findViewById(R.id.home_tabs)).getChildAt(5).performClick();
        // Child 5 of home_tabs is the one clicked for chats; the fragment then held in home_pager
        // must be a ConversationsFragment.
        ConversationsFragment chats = (ConversationsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.home_pager);
        ListAdapter rows = chats.getListAdapter();
        // The rows are the list that the activity component's factory builds.
        assertTrue(rows instanceof ConversationsList);
        // The factory's owner must be the activity's component object itself.
        assertSame(InjectableActivity.getActivityComponent(activity), chats.conversationsListFactory.owner);
        assertEquals(2, rows.getCount());
        // A jid with a contact entry shows its name, while one without shows the raw jid string.
        assertEquals("Ana", rows.getItem(0));
        assertEquals("2@s.example", rows.getItem(1));
        assertSame(ActivityRetainedImpl.provideChatsStore(graph), chats.chatsStore);

        FolderConversationsFragment folder = new FolderConversationsFragment();
        LockedConversationsFragment locked = new LockedConversationsFragment();
        // chats is already attached through the tab, so only the two new fragments are added. All
        // three must see the same two chats and the very list cache instance the graph's provider
        // returns.
        for (ConversationsFragment fragment : new ConversationsFragment[] {chats, folder, locked}) {
            if (fragment != chats) {
                add(activity, fragment);
            }
            assertEquals(2, fragment.getListAdapter().getCount());
            assertSame(graph.listCacheProvider.get(), fragment.listCache);
            for (Object field : new Object[] {fragment.callController, fragment.activityHelper,
                    fragment.noticeHandler, fragment.noticeBuilder}) {
                assertNotNull(field);
            }
        }

        activity.getSupportFragmentManager().beginTransaction().remove(locked).commitNow();
        HomeActivity other = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // After removal, adding locked to a second activity must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> add(other, locked));
    }

    @Test
    public void eachDeleteDialogConfirmedRemovesItsChatsAndTheirMessages() {
        ChatStore chats = ActivityRetainedImpl.provideChatsStore(graph);
        MessageStore messages = ActivityRetainedImpl.provideMessageStore(graph);
        for (String jid : new String[] {"1@s.example", "2@g.example", "3@broadcast", "4@s.example", "5@s.example"}) {
            chats.chats.add(new DialogIds(jid));
            messages.messages.put(new DialogIds(jid), Collections.singletonList("hi"));
        }
        answer(new ConversationsFragment$DeleteContactDialogFragment(), AlertDialog.BUTTON_NEGATIVE, "1@s.example");
        // Answering with the negative button leaves all five chats.
        assertEquals(5, chats.chats.size());
        answer(new ConversationsFragment$DeleteContactDialogFragment(), AlertDialog.BUTTON_POSITIVE, "1@s.example");
        answer(new ConversationsFragment$DeleteGroupDialogFragment(), AlertDialog.BUTTON_POSITIVE, "2@g.example");
        answer(new ConversationsFragment$DeleteBroadcastListDialogFragment(), AlertDialog.BUTTON_POSITIVE, "3@broadcast");
        // The contact, group and broadcast dialogs each removed their chat and its messages,
        // leaving two of each.
        assertEquals("[4@s.example, 5@s.example]", chats.chats.toString());
        assertEquals(2, messages.messages.size());
        // The bulk dialog reads both remaining jids from "jids" and empties both stores.
        answer(new ConversationsFragment$BulkDeleteConversationDialogFragment(), AlertDialog.BUTTON_POSITIVE, "4@s.example", "5@s.example");
        assertEquals(0, chats.chats.size() + messages.messages.size());
    }

    @Test
    public void leaveGroupsDialogLeavesTheSelectedGroups() {
        GroupStore groups = ActivityRetainedImpl.provideGroupStore(graph);
        for (String jid : new String[] {"1@g.example", "2@g.example", "3@g.example"}) {
            groups.joined.add(new GroupJid(jid));
        }
        answer(new LeaveGroupsDialogFragment(), AlertDialog.BUTTON_POSITIVE, "1@g.example", "3@g.example");
        // Only the selected groups 1 and 3 are left; group 2 stays joined.
        assertEquals("[2@g.example]", groups.joined.toString());
    }
}
