/*
 * Exercises the screen that approves or rejects groups suggested for a parent group. suggest
 * writes suggestions into the graph's GroupsRepository for "club@g", and open starts the screen
 * with that jid as the parent_group_jid extra. until then polls the main looper while the view
 * model works on its own threads. rows lays the RecyclerView out by hand and reads each child's
 * text, so assertions see only the rows actually bound.
 */
package com.pelnorel.community.membersuggestedgroups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.GroupsRepository;
import app.factory.ActivityRetainedImpl;
import app.factory.ComponentHelper;
import app.factory.LinkedParent;

import com.pelnorel.App;
import com.pelnorel.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemberSuggestedGroupsManagementActivityTest {
    /**
     * JUnit creates a new instance for each test method, so club and repository are set up afresh
     * per test; the repository comes from the running application's graph.
     */
    private final LinkedParent club = new LinkedParent("club@g");
    private final GroupsRepository repository = ActivityRetainedImpl.getGroupsRepository(
            ((App) RuntimeEnvironment.getApplication()).graph()).get();
    private MemberSuggestedGroupsManagementActivity activity;

    private void suggest(String... names) {
        List<SubgroupSuggestion> suggestions = new ArrayList<>();
        for (String name : names) {
            // Each name becomes a jid of its lowercase form plus "@g", e.g. "Hikers" gives
            // hikers@g, with an empty string as the third argument.
            suggestions.add(new SubgroupSuggestion(new LinkedParent(name.toLowerCase() + "@g"), name, ""));
        }
        repository.updateSuggestions(club, suggestions, null, null);
    }

    // Opens the screen for the club's suggestions and waits until it lists them.
    private void open(String... names) {
        suggest(names);
        Intent intent = new Intent().setClassName("com.pelnorel",
                "com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity")
                .putExtra("parent_group_jid", "club@g");
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        activity = Robolectric.buildActivity(MemberSuggestedGroupsManagementActivity.class, intent).setup().get();
        // If the rows never appear, until simply returns when its time runs out, and the caller's
        // next assertion fails.
        until(() -> rows().size() == names.length);
    }

    // The view model works on its own threads; the screen shows the results on the main one.
    private void until(BooleanSupplier done) {
        // At most 500 rounds of a 10 ms sleep, about five seconds, then it returns without
        // failing. Each round idles the main looper so results posted from other threads reach the
        // views.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait, so it is turned into a test failure.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private List<String> rows() {
        RecyclerView list = activity.findViewById(R.id.pending_requests_recycler_view);
        // measure(0, 0) passes UNSPECIFIED specs. The fixed 480x800 layout then makes the
        // RecyclerView create and bind children for the rows that fit.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row view is cast to TextView; any other row type fails here.
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    @Test
    public void listsTheSuggestions() {
        open("Hikers", "Chess");
        assertEquals(Arrays.asList("Hikers", "Chess"), rows());
        Toolbar toolbar = activity.findViewById(R.id.member_suggested_groups_management_toolbar);
        assertEquals("Suggested groups", toolbar.getTitle().toString());
        // Two stored suggestions give the subtitle "2 pending".
        assertEquals("2 pending", toolbar.getSubtitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button_container).getVisibility());
    }

    @Test
    public void approveAllAndRejectAll() {
        open("Hikers", "Chess");
        activity.findViewById(R.id.member_suggested_groups_management_approve_all).performClick();
        // The toast marks the end of the approve work; after it, both suggestions count as
        // approved, no rows remain and the button bar is hidden.
        until(() -> "Suggestions approved".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, repository.getApprovedCount(club));
        assertTrue(rows().isEmpty());
        assertEquals(View.GONE, activity.findViewById(R.id.button_container).getVisibility());

        suggest("Poets");
        // A suggestion added while the screen is open appears only after refresh on the same view
        // model.
        ComponentHelper.obtainViewModel(activity).refresh();
        until(() -> rows().size() == 1);
        activity.findViewById(R.id.member_suggested_groups_management_reject_all).performClick();
        until(() -> "Suggestions rejected".equals(ShadowToast.getTextOfLatestToast()));
        // Reject all leaves the approved count at 2 and clears the stored suggestions.
        assertEquals(2, repository.getApprovedCount(club));
        assertTrue(repository.getSuggestions(club).isEmpty());
    }

    @Test
    public void warnsWhenTheCommunityIsNearlyFull() {
        open("Hikers", "Chess");
        View warning = activity.findViewById(R.id.warning_container);
        assertEquals(View.GONE, warning.getVisibility());
        // Setting capacity to 1 and idling makes the warning and its divider visible with the
        // count in the text.
        ComponentHelper.obtainViewModel(activity).capacityFlow.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, warning.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.warning_divider).getVisibility());
        assertEquals("Only 1 more groups can be added to this community.",
                ((TextView) activity.findViewById(R.id.warning_text)).getText().toString());
    }
}
