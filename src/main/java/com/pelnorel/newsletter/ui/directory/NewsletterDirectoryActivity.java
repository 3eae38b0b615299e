/*
 * Builds the newsletter directory list. In onCreate it reads the recommended newsletters and each
 * one's viewer state, hands the page to a list handler that submits it to a RecyclerView adapter,
 * and then observes the shared follow controller. Row actions arrive through toggleFollow and
 * openNewsletter. Follow states go to a map updater and follow results to an event handler, and a
 * new handler is created for each value.
 */
package com.pelnorel.newsletter.ui.directory;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.factory.ActivityRetainedImpl;
import app.factory.DirectoryPage;
import app.factory.FollowController;
import app.factory.GetRecommendedNewslettersUseCase;
import app.factory.GroupActivity;
import app.factory.Newsletter;
import app.factory.NewsletterDirectoryAdapter;
import app.factory.NewsletterDirectoryEventHandler;
import app.factory.NewsletterDirectoryFollowHandler;
import app.factory.NewsletterDirectoryItem;
import app.factory.NewsletterDirectoryListHandler;
import app.factory.NewsletterDirectoryMapUpdater;
import app.factory.NewsletterInfoViewModel;
import app.factory.NewsletterStatus;
import app.factory.NewsletterStatusEvent;
import app.factory.ServiceLocator;

import com.pelnorel.App;
import com.pelnorel.R;
import com.pelnorel.infra.graphql.GraphQlEndpoint;
import com.pelnorel.newsletter.NewsletterInfoActivity;

import java.util.ArrayList;
import java.util.List;

// The newsletter directory: a page of newsletters to follow. A row's button follows or unfollows
// its newsletter; the rows then show the viewer's new state, and the outcome is reported.
public class NewsletterDirectoryActivity extends GroupActivity {
    public NewsletterDirectoryAdapter newsletterDirectoryAdapter;
    /**
     * Taken from the graph in onCreate, so getFollowController returns null before that.
     */
    private FollowController followController;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.newsletter_directory);
        ServiceLocator graph = ((App) getApplication()).graph();
        GraphQlEndpoint endpoint = ActivityRetainedImpl.graphQlEndpoint(graph).get();
        followController = ActivityRetainedImpl.followController(graph).get();
        newsletterDirectoryAdapter = new NewsletterDirectoryAdapter(this);
        RecyclerView list = findViewById(R.id.newsletter_directory_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(newsletterDirectoryAdapter);
        // loadPage finishes inside onCreate, and the list handler then receives the whole first
        // page at once.
        new NewsletterDirectoryListHandler(this).invoke(loadPage(graph, endpoint));
        // Both follow observers are attached only after the first page has been handed to the list
        // handler.
        followController.states.observe(this, (value, completion) -> new NewsletterDirectoryMapUpdater(this).invoke(value));
        followController.results.observe(this, (value, completion) -> new NewsletterDirectoryEventHandler(this).invoke(value));
    }

    // The first page: the newsletters that the server recommends, with the viewer's state of each.
    private static DirectoryPage loadPage(ServiceLocator graph, GraphQlEndpoint endpoint) {
        List items = new ArrayList();
        // There is one read per recommended newsletter after the single recommendation call, so
        // ten recommendations make eleven calls in all.
        for (Object recommended : new GetRecommendedNewslettersUseCase(ActivityRetainedImpl.contactStore(graph).get(), endpoint).getRecommendedNewsletters()) {
            // The list is raw, so each element is cast, and an element that is not a Newsletter
            // throws ClassCastException.
            Newsletter newsletter = (Newsletter) recommended;
            items.add(new NewsletterDirectoryItem(newsletter, NewsletterInfoViewModel.read(endpoint, newsletter.getJid())));
        }
        return new DirectoryPage(items);
    }

    public void handleDirectoryPage(DirectoryPage page) {
        newsletterDirectoryAdapter.submitList(page.items);
    }

    public FollowController getFollowController() {
        return followController;
    }

    public void toggleFollow(NewsletterDirectoryItem item) {
        // A subscribed row sends LEFT and any other row sends JOINED, so isSubscribed true becomes
        // an unfollow and false becomes a follow.
        NewsletterStatus status = item.info.isSubscribed ? NewsletterStatus.LEFT : NewsletterStatus.JOINED;
        new NewsletterDirectoryFollowHandler(this).invoke(new NewsletterStatusEvent(item.newsletter, status));
    }

    public void openNewsletter(Newsletter newsletter) {
        // Passes the jid as a string under "jid", the extra that NewsletterInfoActivity reads in
        // its onCreate.
        startActivity(new Intent(this, NewsletterInfoActivity.class).putExtra("jid", newsletter.getJid().toString()));
    }
}
