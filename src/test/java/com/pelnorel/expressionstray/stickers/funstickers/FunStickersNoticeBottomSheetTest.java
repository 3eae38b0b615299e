/*
 * A single Robolectric test opens the notice bottom sheet in a bare FragmentActivity and checks
 * that its dialog shows, that its root view is a TextView with the notice text, and that its
 * notice builder and helper fields are set.
 */
package com.pelnorel.expressionstray.stickers.funstickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import X.NoticeBuilderDefaults;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunStickersNoticeBottomSheetTest {
    @Test
    public void noticeSheetOpens() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FunStickersNoticeBottomSheet sheet = new FunStickersNoticeBottomSheet();
        sheet.show(activity.getSupportFragmentManager(), "notice");
        // show only commits a transaction; running it now creates the dialog and view that the
        // require calls need.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(sheet.requireDialog().isShowing());
        assertEquals("Fun stickers are made by AI from what you type.", ((TextView) sheet.requireView()).getText().toString());
        assertSame(NoticeBuilderDefaults.DEFAULT, sheet.$noticeBuilder);
        assertNotNull(sheet.$noticeHelper);
    }
}
