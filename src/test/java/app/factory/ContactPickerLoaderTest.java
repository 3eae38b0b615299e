package app.factory;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.lanvedor.jid.GroupJid;
import com.pelnorel.contact.picker.ContactPickerFragment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactPickerLoaderTest {
    private final Context context = RowViews.context();
    private final ContactManager contactManager = new ContactManager();
    private final ContactRepository repository = new ContactRepository();
    private final ContactEntry ann = contact(new DialogIds("ann@s"), "Ann", true, 300L);
    private final ContactEntry bob = contact(new DialogIds("bob@s"), "Bob", true, 200L);
    private final ContactEntry club = contact(new GroupJid("club@g"), "Book club", true, 100L);
    private final ContactEntry cy = contact(new DialogIds("cy@s"), "Cy", false, 50L);
    private final ContactEntry dee = contact(new DialogIds("dee@s"), "Dee", false, null);
    private final ContactEntry eve = contact(new DialogIds("eve@s"), "Bo Eve", false, null);

    private static ContactEntry contact(DialogIds jid, String name, boolean chat, Long active) {
        ContactEntry contact = new ContactEntry(jid, name);
        contact.hasConversation = chat;
        contact.activityInfo = active == null ? null : new ActivityInfo(active, 1);
        return contact;
    }

    private List<String> load(String query, boolean showGroups) {
        ContactPickerFragment fragment = new ContactPickerFragment(new PickerDelegate(Collections.emptySet()),
                new ContactDisplayHelper());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "picker").commitNow();
        contactManager.contacts.put(club.jid, club);
        repository.chatJids.addAll(Arrays.asList(bob.jid, club.jid, ann.jid));
        ContactPickerLoader loader = new ContactPickerLoader(new PickerConfig(), new MeManager(), contactManager,
                new ContactSource(), new ContactDisplayHelper(), fragment, null, repository, new LocaleManager(context),
                new GroupParticipantStore(), new AbProperties(context), new ChatSettingsProvider(), null, new AvatarCache(),
                new AbHolder(new AbProperties(context)), query, null, new ArrayList<>(Arrays.asList(ann, bob, cy, dee)),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(Collections.singletonList(club)),
                new ArrayList<>(Collections.singletonList(eve)), new ArrayList<>(), Collections.emptySet(),
                false, false, true, false, false, false, false, showGroups, false, false, false, false, false, false,
                false, false, false, false);
        List<String> rows = new ArrayList<>();
        for (Object row : ((ContactListResult) loader.doInBackground(new Object[0])).rows) {
            rows.add((row instanceof HeaderRow ? "# " : row instanceof ContactGroupRow ? "~ " : "") + ((PickerRow) row).label());
        }
        return rows;
    }

    @Test
    public void buildsChatsByRecencyThenListedContacts() {
        assertEquals(Arrays.asList("# Recent chats", "Ann", "Bob", "Book club", "# Contacts", "Cy"), load(null, false));
    }

    @Test
    public void searchTermsFilterEverySection() {
        assertEquals(Arrays.asList("# Recent chats", "Bob", "Book club", "# Other contacts", "~ Bo Eve"), load("BO", true));
    }
}
