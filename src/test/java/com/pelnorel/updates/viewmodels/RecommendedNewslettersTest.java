package com.pelnorel.updates.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.factory.ActivityRetainedImpl;
import app.factory.Contact;
import app.factory.DialogIds;
import app.factory.NewsletterItem;
import app.factory.NewsletterJid;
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

@RunWith(RobolectricTestRunner.class)
public class RecommendedNewslettersTest {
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

    public static UpdatesFragment showUpdates(HomeActivity home) {
        ((ViewGroup) home.findViewById(R.id.home_tabs)).getChildAt(2).performClick();
        return (UpdatesFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_pager);
    }

    @Test
    public void recommendedNewslettersBecomeTheUpdatesState() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        NewsletterJid garden = newsletter("Garden notes", true);
        NewsletterJid birds = newsletter("Bird club", true);
        newsletter("My own", false);
        Contact club = new Contact(new DialogIds("club@g.us"), "Club");
        ActivityRetainedImpl.contactStore(App.app.graph()).get().getContact(birds).parentContact = club;

        UpdatesFragment tab = showUpdates(home);
        UpdatesState state = (UpdatesState) new ViewModelProvider(tab).get(UpdatesViewModel.class).eventChannel.getValue();
        assertTrue(state.hasRecommended);
        assertEquals(2, state.items.size());
        NewsletterItem first = (NewsletterItem) state.items.get(0);
        assertEquals("Garden notes", first.newsletter.name);
        assertEquals(garden, first.contact.jid);
        assertSame(club, ((NewsletterItem) state.items.get(1)).contact);
        assertEquals(2, tab.updatesAdapter.getItemCount());
    }
}
