package com.pelnorel.newsletter;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.factory.ActivityRetainedImpl;
import app.factory.Contact;
import app.factory.GroupActivity;
import app.factory.NewsletterInfoHeader;
import app.factory.NewsletterInfoState;
import app.factory.NewsletterInfoViewModel;
import app.factory.NewsletterJid;
import app.factory.ServiceLocator;
import app.factory.ViewModels;

import com.pelnorel.App;
import com.pelnorel.R;

// A newsletter's info screen, for the newsletter whose jid the intent names.
public class NewsletterInfoActivity extends GroupActivity {
    public NewsletterInfoViewModel newsletterInfoViewModel;
    public NewsletterInfoState currentState;
    public NewsletterInfoHeader adapter;
    public Contact contact;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.newsletter_info);
        NewsletterJid jid = new NewsletterJid(getIntent().getStringExtra("jid"));
        ServiceLocator graph = ((App) getApplication()).graph();
        contact = ActivityRetainedImpl.contactStore(graph).get().getContact(jid);
        newsletterInfoViewModel = ViewModels.providerOf(this).get(NewsletterInfoViewModel.class);
        currentState = new NewsletterInfoState(newsletterInfoViewModel.load(ActivityRetainedImpl.graphQlEndpoint(graph).get(), jid));
        adapter = new NewsletterInfoHeader(findViewById(R.id.newsletter_info_name));
        adapter.bind(contact);
    }

    public void setAvatar(Bitmap avatar) {
        ((ImageView) findViewById(R.id.newsletter_info_avatar)).setImageBitmap(avatar);
    }

    public void setInfoLoading(boolean loading) {
        findViewById(R.id.newsletter_info_progress).setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void dismissProgress() {
        setInfoLoading(false);
    }

    public void showLoadingState() {
        findViewById(R.id.newsletter_info_loading).setVisibility(View.VISIBLE);
    }

    public void hideLoadingState() {
        findViewById(R.id.newsletter_info_loading).setVisibility(View.GONE);
    }
}
