/*
 * Shows a newsletter's info screen. It reads the jid from the intent, loads the newsletter through
 * its view model, and routes the view model's events, avatar and state, along with the follow
 * controller's results, to handler objects built with this activity. The public methods below set
 * the avatar image and show or hide two separate indicator views.
 */
package com.pelnorel.newsletter;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.factory.ActivityRetainedImpl;
import app.factory.Contact;
import app.factory.GroupActivity;
import app.factory.NewsletterInfoAvatarHandler;
import app.factory.NewsletterInfoEventHandler;
import app.factory.NewsletterInfoHeader;
import app.factory.NewsletterInfoLoadingHandler;
import app.factory.NewsletterInfoState;
import app.factory.NewsletterInfoStateHandler;
import app.factory.NewsletterInfoViewModel;
import app.factory.NewsletterJid;
import app.factory.ServiceLocator;
import app.factory.ViewModels;

import com.pelnorel.App;
import com.pelnorel.R;

// A newsletter's info screen, for the newsletter whose jid the intent names.
public class NewsletterInfoActivity extends GroupActivity {
    public NewsletterInfoViewModel newsletterInfoViewModel;
    /**
     * Set only in onCreate within this class, from the view model's state right after a load that
     * produced a newsletter.
     */
    public NewsletterInfoState currentState;
    public NewsletterInfoHeader adapter;
    public Contact contact;

    // The header shows the newsletter's name once its metadata loads; a failed load shows the
    // event handler's dialog. Follows and unfollows done meanwhile set the loading state.
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.newsletter_info);
        NewsletterJid jid = new NewsletterJid(getIntent().getStringExtra("jid"));
        ServiceLocator graph = ((App) getApplication()).graph();
        newsletterInfoViewModel = ViewModels.providerOf(this).get(NewsletterInfoViewModel.class);
        adapter = new NewsletterInfoHeader(findViewById(R.id.newsletter_info_name));
        // Each observer builds a fresh handler for every value instead of keeping one.
        newsletterInfoViewModel.events.observe(this, (value, completion) -> new NewsletterInfoEventHandler(this).invoke(value));
        newsletterInfoViewModel.avatar.observe(this, (value, completion) -> new NewsletterInfoAvatarHandler(this).invoke(value));
        ActivityRetainedImpl.followController(graph).get().results.observe(this,
                (value, completion) -> new NewsletterInfoLoadingHandler(this).invoke(value));
        // The observers are attached before load, so any values the load produces already have
        // them in place.
        newsletterInfoViewModel.load(ActivityRetainedImpl.graphQlEndpoint(graph).get(), jid);
        // If the view model holds no newsletter after load, the header stays unbound, contact and
        // currentState stay null, and no state observer is added.
        if (newsletterInfoViewModel.newsletter != null) {
            contact = new Contact(jid, newsletterInfoViewModel.newsletter.name);
            currentState = (NewsletterInfoState) newsletterInfoViewModel.state.getValue();
            adapter.bind(contact);
            newsletterInfoViewModel.state.observe(this, (value, completion) -> new NewsletterInfoStateHandler(this).invoke(value));
        }
    }

    public void setAvatar(Bitmap avatar) {
        ((ImageView) findViewById(R.id.newsletter_info_avatar)).setImageBitmap(avatar);
    }

    public void setInfoLoading(boolean loading) {
        // True gives VISIBLE and false gives GONE, so a hidden progress view takes no layout
        // space.
        findViewById(R.id.newsletter_info_progress).setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void dismissProgress() {
        // Hides only newsletter_info_progress; newsletter_info_loading is left as it is.
        setInfoLoading(false);
    }

    public void showLoadingState() {
        // Targets newsletter_info_loading, which is a different view from the one setInfoLoading
        // toggles.
        findViewById(R.id.newsletter_info_loading).setVisibility(View.VISIBLE);
    }

    public void hideLoadingState() {
        findViewById(R.id.newsletter_info_loading).setVisibility(View.GONE);
    }
}
