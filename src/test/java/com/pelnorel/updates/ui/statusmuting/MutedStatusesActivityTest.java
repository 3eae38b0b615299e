/*
 * One Robolectric test checks that the muted statuses activity resolves from an explicit intent
 * and shows its empty view while the store has no muted statuses. After two names are pushed into
 * the status store's LiveData from the app graph, it checks that the empty view is hidden and that
 * both names are listed in order.
 */
package com.pelnorel.updates.ui.statusmuting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.factory.ActivityRetainedImpl;
import app.factory.StatusListState;

import com.pelnorel.App;
import com.pelnorel.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MutedStatusesActivityTest {
    @Test
    public void listsTheStoresMutedStatusesOrSaysThereAreNone() {
        Intent intent = new Intent().setClassName("com.pelnorel", MutedStatusesActivity.class.getName());
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        MutedStatusesActivity activity = Robolectric.buildActivity(MutedStatusesActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View none = activity.findViewById(R.id.muted_statuses_empty);
        assertEquals(View.VISIBLE, none.getVisibility());

        ActivityRetainedImpl.statusStore(((App) activity.getApplication()).graph()).get()
                .mutedStatuses.setValue(new StatusListState(Arrays.asList("Ana", "Ben")));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.muted_statuses_list);
        // The list is not laid out on its own in the test, so measuring and laying it out by hand
        // makes it create its row views; a raw 1000 is a measure spec in unspecified mode.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        assertEquals(View.GONE, none.getVisibility());
        assertEquals(2, list.getChildCount());
        assertEquals("Ben", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
