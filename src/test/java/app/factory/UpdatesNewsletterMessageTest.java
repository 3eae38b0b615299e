/*
 * Drives a HomeActivity's updates tab with newsletter messages and checks two outcomes. While the
 * tab is shown, a message reloads its list. While another tab is shown, the message and later
 * status updates are counted into the tab button's label. Helpers from RecommendedNewslettersTest
 * show the tab, register newsletters and let the tab's work settle, and message sends one message
 * and reads back the label. A second activity started without the message action shows that its
 * hidden tab gets no badge.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.pelnorel.HomeActivity;
import com.pelnorel.R;
import com.pelnorel.updates.ui.UpdatesFragment;
import com.pelnorel.updates.viewmodels.RecommendedNewslettersTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UpdatesNewsletterMessageTest {
    /**
     * Reads the text of the third tab button, which the tests treat as the updates tab's label
     * including any count.
     */
    private static String label(HomeActivity home) {
        return ((Button) ((ViewGroup) home.findViewById(R.id.home_tabs)).getChildAt(2)).getText().toString();
    }

    // A newsletter message, as the chat server hands it to the tab; returns the updates tab's label.
    private static String message(HomeActivity home, UpdatesFragment tab, NewsletterJid jid) throws InterruptedException {
        // Settling after the send lets the tab finish its reload or badge before the label is
        // read.
        tab.viewModel.newsletterMessages.send(new NewsletterMessage(jid));
        RecommendedNewslettersTest.settle(tab);
        return label(home);
    }

    @Test
    public void aNewsletterMessageReloadsTheShownTabOrBadgesItForAMessageStart() throws InterruptedException {
        // The action on this intent matters: the plain activity at the end, started without it,
        // keeps a bare label.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).setAction("newsletter_message_received");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, start).setup().get();
        UpdatesFragment tab = RecommendedNewslettersTest.showUpdates(home);
        NewsletterJid garden = RecommendedNewslettersTest.newsletter("Garden notes", true);
        // Nothing is loaded before a message arrives. The first message, sent while the tab shows,
        // loads one row and leaves the label bare.
        assertEquals(0, tab.updatesAdapter.getItemCount());
        assertEquals("Updates", message(home, tab, garden));
        assertEquals(1, tab.updatesAdapter.getItemCount());

        // Another, while its row shows: the reload that follows brings what the server now lists
        // and keeps the row's count.
        RecommendedNewslettersTest.newsletter("Tide tables", true);
        message(home, tab, garden);
        assertEquals(2, tab.updatesAdapter.getItemCount());
        ViewGroup rows = tab.requireView().findViewById(R.id.updates_list);
        assertEquals("Garden notes (1)", ((TextView) rows.getChildAt(0)).getText().toString());

        // Another tab shows; the updates tab keeps its fragment, which badges the message, then
        // counts the statuses that arrive; shown again, it loads again.
        ((ViewGroup) home.findViewById(R.id.home_tabs)).getChildAt(0).performClick();
        // With the tab hidden, the message is badged instead of loaded, so the label gains (1).
        assertEquals("Updates (1)", message(home, tab, garden));
        // Two status items arrive, and the label count follows them to (2).
        tab.viewModel.statusList.setValue(new StatusListState(Arrays.asList((StatusItem) () -> 5L, (StatusItem) () -> 9L)));
        assertEquals("Updates (2)", label(home));
        RecommendedNewslettersTest.newsletter("Bird club", true);
        // Showing the tab again returns the same fragment and reloads it, picking up the third
        // newsletter registered just before.
        assertSame(tab, RecommendedNewslettersTest.showUpdates(home));
        assertEquals(3, tab.updatesAdapter.getItemCount());

        HomeActivity plain = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UpdatesFragment other = RecommendedNewslettersTest.showUpdates(plain);
        ((ViewGroup) plain.findViewById(R.id.home_tabs)).getChildAt(0).performClick();
        // The same steps in an activity started without the message action leave the hidden tab's
        // label bare.
        assertEquals("Updates", message(plain, other, garden));
    }
}
