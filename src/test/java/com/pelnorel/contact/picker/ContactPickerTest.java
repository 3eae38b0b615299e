/*
 * Seeds contacts and chats into the graph's contact manager and chat store, then opens the contact
 * picker. rows waits for the loader's async task and reads the adapter, marking header rows with
 * "# " and contact group rows with "~ ". The expected lists fix which entries each section holds,
 * their order, the section index letters, and how a search changes the sections.
 */
package com.pelnorel.contact.picker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MenuItem;
import android.widget.ListAdapter;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import app.factory.ActivityInfo;
import app.factory.ActivityRetainedImpl;
import app.factory.ContactEntry;
import app.factory.ContactGroupRow;
import app.factory.DialogIds;
import app.factory.HeaderRow;
import app.factory.PickerRow;
import app.factory.ServiceLocator;
import com.lanvedor.jid.GroupJid;
import com.pelnorel.App;
import com.pelnorel.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactPickerTest {
    /**
     * Only entries with chat set are also added to the chat store. A null active leaves
     * activityInfo null; otherwise it is built from that value and 1.
     */
    private static void add(ServiceLocator graph, DialogIds jid, String name, boolean chat, Long active, boolean favorite) {
        ContactEntry contact = new ContactEntry(jid, name);
        contact.hasConversation = chat;
        contact.activityInfo = active == null ? null : new ActivityInfo(active, 1);
        contact.favorite = favorite;
        ActivityRetainedImpl.provideContactManager(graph).contacts.put(jid, contact);
        if (chat) {
            ActivityRetainedImpl.provideChatsStore(graph).chats.add(jid);
        }
    }

    private static List<String> rows(ContactPicker picker) throws Exception {
        // get() blocks until the loader's task finishes. The idle then runs its main-thread
        // delivery, so the adapter holds the final rows.
        picker.pickerFragment.loader.asyncTask.get();
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter adapter = picker.pickerFragment.getListView().getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object row = adapter.getItem(i);
            // Rows that are neither HeaderRow nor ContactGroupRow get no prefix; every row must be
            // a PickerRow or the cast fails.
            rows.add((row instanceof HeaderRow ? "# " : row instanceof ContactGroupRow ? "~ " : "") + ((PickerRow) row).label());
        }
        return rows;
    }

    @Test
    public void listsChatsAndContactsInSectionsAndFiltersBySearch() throws Exception {
        ServiceLocator graph = ((App) RuntimeEnvironment.getApplication()).graph();
        add(graph, new DialogIds("bob@s"), "Bob", true, 200L, false);
        add(graph, new GroupJid("club@g"), "Book club", true, 100L, false);
        add(graph, new DialogIds("ann@s"), "Ann", true, 300L, false);
        add(graph, new DialogIds("cy@s"), "Cy", false, 50L, false);
        add(graph, new DialogIds("dee@s"), "Dee", false, null, false);
        add(graph, new DialogIds("eve@s"), "Bo Eve", false, null, true);
        add(graph, new DialogIds("boris@s"), "Boris", false, null, false);
        ContactPicker picker = Robolectric.buildActivity(ContactPicker.class).setup().get();

        // Cy, with activity but no chat, is the only entry under Contacts. Dee, Bo Eve and Boris,
        // with no chat and no activity info, are not listed until a search.
        assertEquals(Arrays.asList("# Recent chats", "Ann", "Bob", "Book club", "# Contacts", "Cy"), rows(picker));
        // The section index letters are the first letters of the listed names: A, B, C.
        assertEquals(Arrays.asList("A", "B", "C"), Arrays.asList(picker.pickerFragment.adapter.getSections()));

        MenuItem search = ((Toolbar) picker.findViewById(androidx.appcompat.R.id.action_bar)).getMenu().findItem(R.id.menuitem_search);
        // Typing "BO" drops Ann and keeps Bob and Book club as recent chats. Boris and Bo Eve,
        // unlisted before, come in as group rows under "Other contacts".
        search.expandActionView();
        ((TextView) search.getActionView()).setText("BO");
        // Favourites sort after the others.
        assertEquals(Arrays.asList("# Recent chats", "Bob", "Book club", "# Other contacts", "~ Boris", "~ Bo Eve"), rows(picker));
    }
}
