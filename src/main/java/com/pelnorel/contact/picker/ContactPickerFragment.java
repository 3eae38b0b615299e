/*
 * List fragment for the contact picker. Once its view exists it sets up a sectioned adapter and
 * starts a load with no query. Each load takes the contacts and chats from the application's
 * service graph and sorts the contacts. It collects the group entries and then runs a new
 * ContactPickerLoader in the background. showRows puts a finished result into the adapter.
 */
package com.pelnorel.contact.picker;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.ListFragment;

import app.factory.AbHolder;
import app.factory.AbProperties;
import app.factory.ActivityRetainedImpl;
import app.factory.AdapterContext;
import app.factory.ContactDisplayHelper;
import app.factory.ContactEntry;
import app.factory.ContactListResult;
import app.factory.ContactManager;
import app.factory.ContactPickerLoader;
import app.factory.ContactRepository;
import app.factory.ContactSectionAdapter;
import app.factory.ContactSortComparator;
import app.factory.ContactSortConfig;
import app.factory.LocaleManager;
import app.factory.PickerDelegate;
import app.factory.ProviderModule;
import app.factory.ResourceHost;
import app.factory.ServiceLocator;
import app.factory.StatusQueue;

import com.lanvedor.jid.GroupJid;
import com.pelnorel.App;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The contact picker's list screen: the graph's contacts and chats in the loader's sections.
public class ContactPickerFragment extends ListFragment implements ResourceHost {
    /**
     * Built with an empty set and kept for the fragment's lifetime.
     */
    public final PickerDelegate pickerDelegate = new PickerDelegate(Collections.emptySet());
    /**
     * Shared by the sort comparator and every loader this fragment creates.
     */
    public final ContactDisplayHelper sectionSource = new ContactDisplayHelper();
    public ContactSectionAdapter adapter;
    public ContactPickerLoader loader;

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The adapter is replaced each time the view is recreated; showRows writes into whichever
        // adapter is current.
        adapter = new ContactSectionAdapter(this, new AdapterContext(), new StatusQueue(), null);
        setListAdapter(adapter);
        getListView().setFastScrollEnabled(true);
        // The first load passes a null query, which the loader receives unchanged.
        load(null);
    }

    // Loads the rows that the query matches in the background; a new query cancels the last load.
    public void load(String query) {
        // cancel(false) only marks the previous task as cancelled and does not interrupt a thread
        // that is already running it.
        if (loader != null) {
            loader.asyncTask.cancel(false);
        }
        // Casts the application to App; this assumes the activity runs inside that application
        // class.
        ServiceLocator graph = ((App) requireActivity().getApplication()).graph();
        ContactManager contactManager = ActivityRetainedImpl.provideContactManager(graph);
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(graph).get();
        LocaleManager localeManager = new LocaleManager(requireContext());
        // Copies the manager's values into a new list so that sorting does not reorder anything
        // the manager holds.
        List<ContactEntry> contacts = new ArrayList<>(contactManager.contacts.values());
        Collections.sort(contacts, new ContactSortComparator(new ContactSortConfig(abProperties, Collections.emptyList()),
                sectionSource, localeManager));
        // Walks the sorted list, so groups keeps the same order as contacts; entries whose jid is
        // not a GroupJid are left out.
        List<ContactEntry> groups = new ArrayList<>();
        for (ContactEntry contact : contacts) {
            if (contact.jid instanceof GroupJid) {
                groups.add(contact);
            }
        }
        ContactRepository chats = new ContactRepository();
        // Copies the chat store's jids into a fresh repository for this load alone.
        chats.chatJids.addAll(ActivityRetainedImpl.provideChatsStore(graph).chats);
        // The sorted contacts list is passed in two places, and the query is the one given to this
        // call.
        loader = new ContactPickerLoader(ActivityRetainedImpl.getChatMedia(graph).get(),
                ActivityRetainedImpl.provideMeManager(graph), contactManager, ActivityRetainedImpl.getContactSource(graph).get(),
                sectionSource, this, null, chats, localeManager, ActivityRetainedImpl.provideGroupParticipants(graph),
                abProperties, ProviderModule.provideChatSettingsProvider(ActivityRetainedImpl.getProviderModule(graph)).get(),
                null, ActivityRetainedImpl.getAvatarCache(graph).get(), new AbHolder(abProperties), query, null, contacts,
                new ArrayList<>(), new ArrayList<>(), groups, contacts, new ArrayList<>(), Collections.emptySet(),
                false, false, true, false, false, false, false, true, false, false, false, false, false, false, false,
                false, false, false);
        // Starts only after loader is assigned, so the next call to load can find this task and
        // cancel it.
        loader.asyncTask.execute();
    }

    /**
     * Replaces the adapter's rows as a whole and redraws; it is called on adapter, so it needs
     * onViewCreated to have run first.
     */
    public void showRows(ContactListResult result) {
        adapter.items = result.rows;
        adapter.notifyDataSetChanged();
    }
}
