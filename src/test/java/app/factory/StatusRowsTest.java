/*
 * Tests that the status list's view holders bind items to their views under Robolectric: a folder
 * row, the user's own status row, a contact's recent-status row and an expanding banner row. Each
 * test inflates a row layout, binds an item with a null second argument, and checks text,
 * drawables, visibility, content descriptions or animation values. One shared listener records
 * every bound folder item and every action code in a single list. Assertions on that list
 * therefore also check the order in which the callbacks arrived.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import com.pelnorel.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusRowsTest {
    private final Context context = RowViews.context();
    /**
     * Collects the action codes and bound folder items that the holders report, in call order.
     * Tests index into it, so each test relies on the exact sequence. JUnit builds a fresh
     * instance per test, so the list starts empty each time.
     */
    private final List<Object> heard = new ArrayList<>();
    private final StatusListListener listener = new StatusListListener() {
        @Override
        public void onAction(int code, Object item) {
            heard.add(code);
        }

        @Override
        public void onItemBound(StatusFolderItem item) {
            heard.add(item);
        }
    };
    /**
     * Every dependency is null here, and the tests hand the loader to the holders as is.
     */
    private final ContactPhotoLoader photos = new ContactPhotoLoader(null, null, null);

    /**
     * Gets the resource id that the view's drawable was created from, through the Robolectric
     * shadow. This lets tests compare icons by id instead of by pixels.
     */
    private static int drawableRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void folderRowShowsItsTypesTitleAndIcon() {
        StatusFolderViewHolder holder = new StatusFolderViewHolder(RowViews.inflate(R.layout.status_folder_row), listener);
        StatusFolderItem item = new StatusFolderItem(new UpdatesFolderType());
        // Binding reports the item through onItemBound, so afterwards heard holds just this item.
        holder.bind(item, null);
        assertEquals("Updates folder", holder.titleView.getText().toString());
        assertEquals(R.drawable.vec_ic_updates, drawableRes(holder.iconView));
        assertEquals(Collections.singletonList(item), heard);
        // A plain FolderType yields the archived-status title and icon. This second bind adds a
        // second entry to heard.
        holder.bind(new StatusFolderItem(new FolderType()), null);
        assertEquals("Archived status", holder.titleView.getText().toString());
        assertEquals(R.drawable.vec_ic_archive_status, drawableRes(holder.iconView));
        holder.actionView.performClick();
        // Entries 0 and 1 are the two bound items, so the click's action code lands at index 2.
        assertEquals(13, heard.get(2));
    }

    @Test
    public void myStatusShowsFailedUploads() {
        MyStatusViewHolder holder = new MyStatusViewHolder(RowViews.inflate(R.layout.status_my_status_row), listener, photos);
        UploadQueue queue = new UploadQueue();
        // One failed upload in the queue is what should put the row into its error state.
        queue.failed.add("upload1");
        Contact me = new Contact(new DialogIds("me@s"), "Me");
        holder.bind(new MyStatusItem(me, new StatusSummary(2, 1, 0L), new StatusUploads(queue)), null);
        assertEquals(R.drawable.vec_my_status_error, shadowOf(holder.statusBadge.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, holder.indicatorView.getVisibility());
        // The expected colour is resolved from the same context resources the row uses, not
        // hard-coded.
        assertEquals(context.getColor(R.color.APKTOOL_DUMMYVAL_0x7f060a9d), holder.subtitleLabel.getCurrentTextColor());
        assertEquals("My status, updates shared", holder.subtitleLabel.getContentDescription());
    }

    @Test
    public void recentStatusDescribesItsCountInPlurals() {
        RecentStatusViewHolder holder = new RecentStatusViewHolder(RowViews.inflate(R.layout.status_contact_row), listener,
                photos, new SubscriptionStore(), new ChatLock(context));
        Contact ann = new Contact(new DialogIds("ann@s"), "Ann");
        // A summary whose first value is 3 yields three progress segments and the plural content
        // description. The bind with 1 below checks the singular form.
        holder.bind(new ContactStatusItem(ann, new StatusSummary(3, 1, 0L), null), null);
        assertEquals("Ann", holder.contactName.nameLabel.getText().toString());
        assertEquals("Ann, 3 updates", holder.contactName.nameLabel.getContentDescription());
        assertEquals(3, holder.thumbnail.progressSegments.size());
        holder.bind(new ContactStatusItem(ann, new StatusSummary(1, 1, 0L), null), null);
        assertEquals("Ann, 1 update", holder.contactName.nameLabel.getContentDescription());
    }

    @Test
    public void bannerExpandsAfterItsDelay() {
        // Both preferences are written before the holder is built, so the feature config passed to
        // it can read the rollout flag and the value 2 under key 3964.
        context.getSharedPreferences("rollout", 0).edit().putBoolean("calls_tab", true).commit();
        context.getSharedPreferences("ab_props", 0).edit().putInt("3964", 2).commit();
        StatusBannerViewHolder holder = new StatusBannerViewHolder(RowViews.inflate(R.layout.status_banner_row), listener,
                new StatusFeatureConfig(new RolloutGate(context), new AbProperties(context), false));
        holder.bind(new StatusBannerItem(new BannerState(true, true)), null);
        ValueAnimator animator = holder.heightAnimator.animator;
        // A 1400 ms delay plus a 400 ms run ends at 1800 ms, so the 1900 ms idle below lets the
        // expansion finish.
        assertEquals(1400L, animator.getStartDelay());
        assertEquals(400L, animator.getDuration());
        View banner = (View) holder.lazyBannerView.getValue();
        assertTrue(HeightAnimator.expandedHeight > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(HeightAnimator.expandedHeight, banner.getLayoutParams().height);
        // Closing reports action code 21. The single-element list also shows that the banner bind
        // reported no item.
        banner.findViewById(R.id.close).performClick();
        assertEquals(Collections.singletonList(21), heard);
    }
}
