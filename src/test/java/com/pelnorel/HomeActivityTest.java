package com.pelnorel;

import static org.junit.Assert.assertEquals;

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

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private static String shown(HomeActivity activity) {
        View tab = ((ViewGroup) activity.findViewById(R.id.home_pager)).getChildAt(0);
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
        String[] texts = {"No communities yet", "No calls yet", "No updates", "No status updates", "No calls yet"};
        assertEquals(labels.length, tabs.getChildCount());
        assertEquals("No communities yet", shown(activity));
        for (int i = 0; i < labels.length; i++) {
            Button tab = (Button) tabs.getChildAt(i);
            assertEquals(labels[i], tab.getText().toString());
            tab.performClick();
            if (i < texts.length) {
                assertEquals(texts[i], shown(activity));
            }
            assertEquals((i + 1) * 100, activity.currentTab);
        }
    }
}
