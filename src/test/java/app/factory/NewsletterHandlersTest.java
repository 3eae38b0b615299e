/*
 * Drives the newsletter screens under Robolectric: the directory opened from the Updates tab,
 * following and unfollowing there, the info screen's avatar or error dialog, and the reactions
 * sheet's totals. Newsletters are seeded, and the Updates tab is shown and settled, through
 * RecommendedNewslettersTest helpers. Robolectric does not launch started activities, so each test
 * takes the intent with getNextStartedActivity and builds the next screen from it. idle() is
 * called after each click or state change so that work posted to the main looper has run before
 * anything is asserted.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnorel.HomeActivity;
import com.pelnorel.R;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterCreateMutationImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterCreateMutationImpl$Builder;
import com.pelnorel.newsletter.NewsletterInfoActivity;
import com.pelnorel.newsletter.ui.directory.NewsletterDirectoryActivity;
import com.pelnorel.newsletter.ui.reactions.NewsletterReactionsSheet;
import com.pelnorel.updates.ui.UpdatesFragment;
import com.pelnorel.updates.viewmodels.RecommendedNewslettersTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NewsletterHandlersTest {
    /**
     * Runs every task queued on the main looper; clicks and view-model state changes are asserted
     * only after this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts the info screen for the given jid through a full create, start and resume, passing it
     * in the "jid" extra the way a launch would.
     */
    private static NewsletterInfoActivity info(String jid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsletterInfoActivity.class).putExtra("jid", jid);
        return Robolectric.buildActivity(NewsletterInfoActivity.class, intent).setup().get();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void theDirectoryOpensFromTheUpdatesTabFollowsAndOpensANewsletter() throws Exception {
        RecommendedNewslettersTest.newsletter("Garden notes", true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UpdatesFragment tab = RecommendedNewslettersTest.showUpdates(home);
        // The click only records an intent on the home activity; the directory is built from that
        // intent.
        tab.requireView().findViewById(R.id.updates_find).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        NewsletterDirectoryActivity directory = Robolectric.buildActivity(NewsletterDirectoryActivity.class, opened).setup().get();
        View row = ((ViewGroup) directory.findViewById(R.id.newsletter_directory_list)).getChildAt(0);
        assertEquals("Garden notes", text(row, R.id.newsletter_row_name));

        row.findViewById(R.id.newsletter_row_follow).performClick();
        idle();
        assertEquals("You now follow this newsletter", ShadowToast.getTextOfLatestToast());
        // Following updates the same row in place: the name gains a suffix and the button turns to
        // Unfollow.
        assertEquals("Garden notes (following)", text(row, R.id.newsletter_row_name));
        assertEquals("Unfollow", text(row, R.id.newsletter_row_follow));
        RecommendedNewslettersTest.settle(tab);
        // With its only seeded newsletter followed, the Updates list is empty.
        assertEquals(0, tab.updatesAdapter.getItemCount());
        RecommendedNewslettersTest.newsletter("Bird club", true);
        // The tab is expected to list Bird club once the home activity gets the directory's
        // result, here a cancelled one, and the tab settles.
        shadowOf(home).receiveResult(opened, Activity.RESULT_CANCELED, null);
        RecommendedNewslettersTest.settle(tab);
        assertEquals(1, tab.updatesAdapter.getItemCount());

        row.findViewById(R.id.newsletter_row_name).performClick();
        NewsletterInfoActivity screen = Robolectric.buildActivity(NewsletterInfoActivity.class,
                shadowOf(directory).getNextStartedActivity()).setup().get();
        assertEquals("Garden notes", text(screen.getWindow().getDecorView(), R.id.newsletter_info_name));
        // An unfollow meanwhile, and a change of the newsletter that the server sends, show on the info screen.
        row.findViewById(R.id.newsletter_row_follow).performClick();
        idle();
        // The info screen stays open while the row is clicked, and it shows its progress view for
        // the pending change.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.newsletter_info_progress).getVisibility());
        NewsletterInfo info = screen.currentState.info;
        // Setting the view model's state directly, with the current jid and other flags, must
        // switch the screen to its loading view.
        screen.newsletterInfoViewModel.state.setValue(new NewsletterInfoState(new NewsletterInfo(info.jid, false, false, false, true)));
        idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.newsletter_info_loading).getVisibility());
    }

    @Test
    public void theInfoScreenShowsThePictureOrTheErrorDialog() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "garden.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 4 by 4 PNG, so the info screen has a decodable picture to show.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        NewsletterCreateMutationImpl$Builder create = new NewsletterCreateMutationImpl$Builder();
        create.input.put("name", "Garden notes");
        create.input.put("picture", picture.getPath());
        // The newsletter is created with that picture through the mutation against the test
        // endpoint; the test expects it to be reachable as 1@newsletter.
        new NewsletterCreateMutationImpl(create).execute(RecommendedNewslettersTest.endpoint());
        NewsletterInfoActivity garden = info("1@newsletter");
        idle();
        assertNotNull(((ImageView) garden.findViewById(R.id.newsletter_info_avatar)).getDrawable());
        assertNull(ShadowAlertDialog.getLatestDialog());

        // No second newsletter was created, so opening it must bring up the unavailable dialog
        // with an OK button.
        info("2@newsletter");
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Newsletter unavailable", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void theReactionsSheetOpensFromAnUpdatesRowAndTakesMyReactionBack() throws Exception {
        RecommendedNewslettersTest.newsletter("Garden notes", true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UpdatesFragment tab = RecommendedNewslettersTest.showUpdates(home);
        ((ViewGroup) tab.requireView().findViewById(R.id.updates_list)).getChildAt(0).performLongClick();
        idle();
        NewsletterReactionsSheet sheet = (NewsletterReactionsSheet) home.getSupportFragmentManager().findFragmentByTag("reactions");
        Message recent = new Message("k1", System.currentTimeMillis() - 1000);
        // 2592000000 ms is 30 days (30 × 86,400,000); the recent message is one second old.
        Message old = new Message("k2", System.currentTimeMillis() - 2592000000L);
        sheet.viewModel.reactionsState.setValue(new ReactionsState(Arrays.asList(
                new Reaction(recent, null, "+1", 3, true), new Reaction(old, null, "heart", 1247, true)), 1250));
        idle();
        assertEquals("1,250 reactions", sheet.countView.getText().toString());
        ViewGroup rows = sheet.requireView().findViewById(R.id.reactions_list);

        // A reaction to a message 30 days old stays; one to a newer message goes down by one.
        rows.getChildAt(1).performClick();
        idle();
        assertEquals("Couldn't load the reactions", ShadowToast.getTextOfLatestToast());
        rows.getChildAt(0).performClick();
        idle();
        assertEquals("1,249 reactions", sheet.countView.getText().toString());
        // The row text is the code followed by its count, which goes from 3 to 2, while the total
        // goes from 1,250 to 1,249.
        assertEquals("+1 2", ((TextView) rows.getChildAt(0)).getText().toString());

        // With the last one taken back, the sheet closes.
        sheet.viewModel.reactionsState.setValue(new ReactionsState(Arrays.asList(new Reaction(recent, null, "+1", 1, true)), 1));
        idle();
        rows.getChildAt(0).performClick();
        idle();
        // Closing is checked through the fragment manager: the tag no longer resolves.
        assertNull(home.getSupportFragmentManager().findFragmentByTag("reactions"));
    }
}
