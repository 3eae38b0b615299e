/*
 * Robolectric test, with public static helpers, for the Updates tab's recommended newsletters.
 * Newsletters are created on the endpoint from the app's own graph, so the app reads the same
 * data. newsletter can leave the one it made, showUpdates opens the tab from the home screen, and
 * settle waits for the tab's work before the test reads the view model's state. The test shows
 * that only the left newsletters are recommended, in order, and that a contact's parent set in the
 * contact store appears on its item.
 */
package com.pelnorel.updates.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.factory.ActivityRetainedImpl;
import app.factory.Contact;
import app.factory.DialogIds;
import app.factory.NewsletterItem;
import app.factory.NewsletterJid;
import app.factory.TaskExecutor;
import app.factory.UpdatesState;

import com.pelnorel.App;
import com.pelnorel.HomeActivity;
import com.pelnorel.R;
import com.pelnorel.infra.graphql.GraphQlEndpoint;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterCreateMutationImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterCreateMutationImpl$Builder;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterCreateResponseImpl$Xwa2NewsletterCreate;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterLeaveMutationImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterLeaveMutationImpl$Builder;
import com.pelnorel.updates.ui.UpdatesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RecommendedNewslettersTest {
    /**
     * Asks the app graph for its endpoint on every call instead of holding one.
     */
    public static GraphQlEndpoint endpoint() {
        return ActivityRetainedImpl.graphQlEndpoint(App.app.graph()).get();
    }

    // A new newsletter on the app's endpoint; one the viewer then leaves is recommended.
    public static NewsletterJid newsletter(String name, boolean leave) {
        NewsletterCreateMutationImpl$Builder create = new NewsletterCreateMutationImpl$Builder();
        create.input.put("name", name);
        String id = new NewsletterCreateMutationImpl(create).execute(endpoint())
                .getObject(NewsletterCreateResponseImpl$Xwa2NewsletterCreate.class, "xwa2_newsletter_create").getString("id");
        if (leave) {
            NewsletterLeaveMutationImpl$Builder builder = new NewsletterLeaveMutationImpl$Builder();
            builder.input.put("newsletter_id", id);
            new NewsletterLeaveMutationImpl(builder).execute(endpoint());
        }
        return new NewsletterJid(id);
    }

    /**
     * The third child of the home tab bar opens Updates; the fragment is then found among the
     * manager's fragments, and the helper throws if none is there.
     */
    public static UpdatesFragment showUpdates(HomeActivity home) throws InterruptedException {
        ((ViewGroup) home.findViewById(R.id.home_tabs)).getChildAt(2).performClick();
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            if (tab instanceof UpdatesFragment) {
                settle((UpdatesFragment) tab);
                return (UpdatesFragment) tab;
            }
        }
        throw new AssertionError("no updates tab");
    }

    // Waits for the tab's list tasks, then for what they hand to the main thread.
    public static void settle(UpdatesFragment tab) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // A countdown is queued on the same executor, and the assert fails if it has not run
        // within 10 seconds.
        CountDownLatch done = new CountDownLatch(1);
        ((TaskExecutor) tab.viewModel.executor.getValue()).execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recommendedNewslettersBecomeTheUpdatesState() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        NewsletterJid garden = newsletter("Garden notes", true);
        NewsletterJid birds = newsletter("Bird club", true);
        // Not left, so it is expected to stay out of the recommendations: only the two left
        // newsletters count.
        newsletter("My own", false);
        Contact club = new Contact(new DialogIds("club@g.us"), "Club");
        // The contact store hands back a contact for the newsletter jid, and the parent set on it
        // here shows up as the very same object on the Bird club item.
        ActivityRetainedImpl.contactStore(App.app.graph()).get().getContact(birds).parentContact = club;

        UpdatesFragment tab = showUpdates(home);
        UpdatesState state = (UpdatesState) tab.viewModel.eventChannel.getValue();
        assertTrue(state.hasRecommended);
        assertEquals(2, state.items.size());
        NewsletterItem first = (NewsletterItem) state.items.get(0);
        assertEquals("Garden notes", first.newsletter.name);
        assertEquals(garden, first.contact.jid);
        assertSame(club, ((NewsletterItem) state.items.get(1)).contact);
        // The adapter holds one row per state item.
        assertEquals(2, tab.updatesAdapter.getItemCount());
    }
}
