package com.pelnorel;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.factory.ComponentFactory;
import app.factory.GroupActivity;
import app.factory.KotlinUnit;
import app.factory.UpdatesHost;
import app.factory.ViewModels;

import com.pelnorel.conversationslist.ConversationsFragment;
import com.pelnorel.home.HomeViewModel;
import com.pelnorel.updates.ui.UpdatesFragment;

public class HomeActivity extends GroupActivity implements UpdatesHost {
    // The graph ids of the home tabs, in their order, and their labels; the chats list (-1) is
    // made here and injects itself from the graph. Tab n has the key (n + 1) * 100, so the
    // updates tab is 300.
    static final int[] TAB_IDS = {26, 27, 39, 28, 68, -1};
    private static final int[] TAB_LABELS = {R.string.tab_community, R.string.tab_calls,
            R.string.tab_updates, R.string.tab_status, R.string.tab_call_history, R.string.tab_chats};

    public final BadgeStore badgeStore = new BadgeStore();
    public int currentTab;
    public HomeViewModel viewModel;
    private LinearLayout tabs;

    public static int tabKey(int tab) {
        return tab / 100 - 1;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        launchData = getIntent().getAction();
        viewModel = ViewModels.providerOf(this).get(HomeViewModel.class);
        setContentView(R.layout.home);
        tabs = findViewById(R.id.home_tabs);
        for (int i = 0; i < TAB_IDS.length; i++) {
            Button button = new Button(this);
            button.setAllCaps(false);
            int tab = (i + 1) * 100;
            button.setOnClickListener(v -> selectTab(tab));
            tabs.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        if (bundle != null) {
            currentTab = bundle.getInt("currentTab");
        }
        updateBadges();
        if (bundle == null) {
            selectTab(100);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("currentTab", currentTab);
    }

    // Shows the tab with this key. Each tab's fragment is made once, from the app's graph, and
    // kept; the others are hidden, as a pager keeps them.
    void selectTab(int tab) {
        currentTab = tab;
        FragmentManager fragments = getSupportFragmentManager();
        FragmentTransaction transaction = fragments.beginTransaction();
        for (int i = 0; i < TAB_IDS.length; i++) {
            Fragment kept = fragments.findFragmentByTag(tag((i + 1) * 100));
            if (kept != null && (i + 1) * 100 != tab) {
                transaction.hide(kept);
            }
        }
        Fragment fragment = fragments.findFragmentByTag(tag(tab));
        if (fragment == null) {
            App app = (App) getApplication();
            int id = TAB_IDS[tabKey(tab)];
            fragment = id < 0 ? new ConversationsFragment() : (Fragment) new ComponentFactory(app.graph(), id).get();
            transaction.add(R.id.home_pager, fragment, tag(tab));
        } else {
            transaction.show(fragment);
        }
        transaction.commitNow();
        badgeStore.getOrCreate(tabKey(tab)).count = 0;
        updateBadges();
    }

    private static String tag(int tab) {
        return "tab" + tab;
    }

    // The updates tab loads again, as a newsletter message asks while it shows.
    public void refreshUpdates() {
        ((UpdatesFragment) getSupportFragmentManager().findFragmentByTag(tag(300))).viewModel.refreshRequests.send(KotlinUnit.INSTANCE);
    }

    // While another tab shows, the updates tab's badge counts the statuses.
    @Override
    public void onStatusListChanged(long latestStatusTimestamp, int statusCount) {
        if (currentTab != 300 && latestStatusTimestamp > 0) {
            badgeStore.getOrCreate(tabKey(300)).count = statusCount;
            updateBadges();
        }
    }

    public void updateBadges() {
        for (int i = 0; i < TAB_IDS.length; i++) {
            Button button = (Button) tabs.getChildAt(i);
            int count = badgeStore.getOrCreate(i).count;
            String label = getString(TAB_LABELS[i]);
            button.setText(count > 0 ? getString(R.string.tab_badge, label, count) : label);
            boolean selected = (i + 1) * 100 == currentTab;
            button.setSelected(selected);
            button.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
