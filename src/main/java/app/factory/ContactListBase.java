package app.factory;

import com.pelnorel.R;
import com.pelnorel.contact.picker.ContactPickerFragment;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Loads a contact list for the picker in the background. The query becomes lower-case search
// terms, one per word; a null query gives null terms.
public abstract class ContactListBase extends AsyncLoaderBase {
    public final MeManager meManager;
    public final ContactDisplayHelper displayHelper;
    public final LocaleManager localeManager;
    public final Reference fragmentRef;
    public final ArrayList searchTerms;
    public final HashSet selectedJids;
    public final List contacts;
    public final List topContacts;
    public final List excludedJids;
    public final AbstractCollection itemTypes;

    public ContactListBase(MeManager meManager, ContactManager contactManager, ContactSource contactSource,
            ContactDisplayHelper displayHelper, ContactPickerFragment fragment, LocaleManager localeManager, String query,
            HashSet selectedJids, List contactList, List chatList, List jidList, Set typeSet) {
        this.meManager = meManager;
        this.displayHelper = displayHelper;
        this.localeManager = localeManager;
        this.fragmentRef = new WeakReference<>(fragment);
        this.selectedJids = selectedJids;
        this.contacts = contactList;
        this.topContacts = chatList;
        this.excludedJids = jidList;
        this.itemTypes = new HashSet(typeSet);
        if (query == null) {
            searchTerms = null;
        } else {
            searchTerms = new ArrayList();
            String trimmed = query.trim().toLowerCase(localeManager.getLocaleInfo().locale);
            if (!trimmed.isEmpty()) {
                Collections.addAll(searchTerms, (Object[]) trimmed.split("\\s+"));
            }
        }
    }

    // Selecting several contacts, some of which may be picked already.
    public boolean isSelectionMode() {
        return selectedJids != null;
    }

    // While selecting, only users and groups can be picked.
    public boolean shouldInclude(ContactEntry contact, boolean selectionMode) {
        return !selectionMode || !(contact.jid instanceof BroadcastJid || contact.jid instanceof ChannelJid);
    }

    public boolean canShowMe() {
        return !isSelectionMode();
    }

    // Adds the visible contacts of source not yet seen or skipped; a contact that shouldInclude
    // rejects is skipped.
    public void addContacts(List source, ArrayList out, HashSet seenJids, HashSet skippedJids, boolean selectionMode) {
        for (Object item : source) {
            ContactEntry contact = (ContactEntry) item;
            if (!seenJids.contains(contact.jid) && !skippedJids.contains(contact.jid)
                    && ContactVisibility.isVisible(displayHelper, contact, searchTerms)) {
                seenJids.add(contact.jid);
                if (shouldInclude(contact, selectionMode)) {
                    out.add(contact);
                } else {
                    skippedJids.add(contact.jid);
                }
            }
        }
    }

    // A non-empty section, under its header unless noHeader is set or the fragment is gone.
    public void addSection(ArrayList rows, List section, int titleRes, boolean noHeader) {
        if (section.isEmpty()) {
            return;
        }
        ContactPickerFragment fragment = (ContactPickerFragment) fragmentRef.get();
        if (!noHeader && fragment != null && fragment.isAdded()) {
            rows.add(new HeaderRow(fragment.getString(titleRes)));
        }
        appendRows(rows, section);
    }

    // The default layout heads the listed contacts only when other sections come before them.
    public void addDefaultSections(ArrayList rows, ArrayList topRows, ArrayList chatRows, ArrayList suggestedRows,
            ArrayList listedContacts) {
        ContactPickerFragment fragment = (ContactPickerFragment) fragmentRef.get();
        boolean after = !topRows.isEmpty() || !chatRows.isEmpty() || !suggestedRows.isEmpty();
        if (after && !listedContacts.isEmpty() && fragment != null && fragment.isAdded()) {
            rows.add(new HeaderRow(fragment.getString(R.string.APKTOOL_DUMMYVAL_0x7f120734)));
        }
    }

    public static void appendRows(List rows, List contacts) {
        for (Object contact : contacts) {
            rows.add(new ContactRow((BaseContact) contact));
        }
    }

    // The rows go to the picker's list while it is shown.
    @Override
    public void onResult(Object result) {
        ContactPickerFragment fragment = (ContactPickerFragment) fragmentRef.get();
        if (fragment != null && fragment.isAdded()) {
            fragment.showRows((ContactListResult) result);
        }
    }

    public String getEmptyText(ContactPickerFragment fragment) {
        if (searchTerms == null || searchTerms.isEmpty()) {
            return fragment.getString(R.string.picker_no_contacts);
        }
        return fragment.getString(R.string.picker_no_results, String.join(" ", searchTerms));
    }
}
