package com.pelnorel.newsletter.ui.directory;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.factory.ActivityInjector;
import app.factory.ActivityRetainedImpl;
import app.factory.DirectoryPage;
import app.factory.FollowController;
import app.factory.GroupActivity;
import app.factory.Newsletter;
import app.factory.NewsletterDirectoryAdapter;

import com.pelnorel.App;
import com.pelnorel.R;
import com.pelnorel.newsletter.NewsletterInfoActivity;

// The newsletter directory: a page of newsletters to follow.
public class NewsletterDirectoryActivity extends GroupActivity {
    public NewsletterDirectoryAdapter newsletterDirectoryAdapter;
    private FollowController followController;

    @Override
    public void injectOnce() {
        if (!injected) {
            super.injectOnce();
            ActivityInjector.injectServices(getActivityComponent(this).serviceLocator, this);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.newsletter_directory);
        followController = new FollowController(ActivityRetainedImpl.graphQlEndpoint(((App) getApplication()).graph()).get());
        newsletterDirectoryAdapter = new NewsletterDirectoryAdapter();
        RecyclerView list = findViewById(R.id.newsletter_directory_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(newsletterDirectoryAdapter);
    }

    public void handleDirectoryPage(DirectoryPage page) {
        newsletterDirectoryAdapter.submitList(page.items);
    }

    public FollowController getFollowController() {
        return followController;
    }

    public void openNewsletter(Newsletter newsletter) {
        startActivity(new Intent(this, NewsletterInfoActivity.class).putExtra("jid", newsletter.getJid().toString()));
    }
}
