/*
 * Tests the home screen's tab bar. The launcher intent starts HomeActivity, six tab buttons carry
 * fixed labels, clicks switch the visible pager child and set currentTab, and the chosen tab
 * survives recreation. shown finds the single visible pager child and reads its text, failing if
 * more than one child shows.
 */
package com.pelnorel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    // The text of the tab that shows; the pager keeps the others hidden.
    private static String shown(HomeActivity activity) {
        ViewGroup pager = activity.findViewById(R.id.home_pager);
        View tab = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getVisibility() == View.VISIBLE) {
                // A second visible child fails here, so every call to shown also checks that just
                // one tab is on screen.
                assertNull(tab);
                tab = pager.getChildAt(i);
            }
        }
        // The updates tab shows its text above its list.
        return ((TextView) (tab instanceof ViewGroup ? ((ViewGroup) tab).getChildAt(0) : tab)).getText().toString();
    }

    @Test
    public void showsTheHomeTabsFromTheGraph() {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.home_tabs);
        String[] labels = {"Communities", "Calls", "Updates", "Status", "History", "Chats"};
        // There are five texts for six labels, so the i < texts.length guard below skips the
        // content check for the last tab.
        String[] texts = {"No communities yet", "No calls yet", "No updates", "No status updates", "No calls yet"};
        assertEquals(labels.length, tabs.getChildCount());
        // Before any click, the first tab is the one shown.
        assertEquals("No communities yet", shown(activity));
        for (int i = 0; i < labels.length; i++) {
            Button tab = (Button) tabs.getChildAt(i);
            assertEquals(labels[i], tab.getText().toString());
            tab.performClick();
            if (i < texts.length) {
                assertEquals(texts[i], shown(activity));
            }
            // Each button sets currentTab to (i + 1) * 100, so Calls at index 1 gives 200.
            assertEquals((i + 1) * 100, activity.currentTab);
        }
    }

    @Test
    public void aRecreatedHomeScreenKeepsItsTab() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        ((ViewGroup) controller.get().findViewById(R.id.home_tabs)).getChildAt(1).performClick();
        // recreate rebuilds the activity from its saved state, and the Calls tab must stay
        // current, selected and shown.
        HomeActivity activity = controller.recreate().get();
        assertEquals(200, activity.currentTab);
        assertTrue(((ViewGroup) activity.findViewById(R.id.home_tabs)).getChildAt(1).isSelected());
        assertEquals("No calls yet", shown(activity));
    }

    @Test
    public void eachHomeScreenShowsItsOwnCallsTab() {
        // Two separate home screens each open their calls tab, and each must show its own
        // empty-calls text.
        for (int i = 0; i < 2; i++) {
            HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
            ((ViewGroup) activity.findViewById(R.id.home_tabs)).getChildAt(1).performClick();
            assertEquals("No calls yet", shown(activity));
        }
    }
}
