package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnorel.R;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataFieldsImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataFieldsImpl$ViewerMetadata;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataQueryImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataQueryImpl$Builder;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataResponseImpl$Xwa2Newsletter;
import com.pelnorel.newsletter.NewsletterInfoActivity;
import com.pelnorel.newsletter.ui.directory.NewsletterDirectoryActivity;
import com.pelnorel.newsletter.ui.reactions.NewsletterReactionsSheet;
import com.pelnorel.updates.viewmodels.RecommendedNewslettersTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NewsletterHandlersTest {
    private static final int MESSAGE = R.string.APKTOOL_DUMMYVAL_0x7f121172;

    private static String role(NewsletterJid jid) {
        NewsletterMetadataQueryImpl$Builder builder = new NewsletterMetadataQueryImpl$Builder();
        builder.input.put("newsletter_id", jid.toString());
        return new NewsletterMetadataQueryImpl(builder).execute(RecommendedNewslettersTest.endpoint())
                .getObject(NewsletterMetadataResponseImpl$Xwa2Newsletter.class, "xwa2_newsletter").as(NewsletterMetadataFieldsImpl.class)
                .getObject(NewsletterMetadataFieldsImpl$ViewerMetadata.class, "viewer_metadata").getString("role");
    }

    private static AlertDialog latestDialog() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void directoryShowsPagesAndFollowsAndReports() {
        NewsletterJid jid = RecommendedNewslettersTest.newsletter("Garden notes", true);
        NewsletterDirectoryActivity activity = Robolectric.buildActivity(NewsletterDirectoryActivity.class).setup().get();
        Newsletter garden = new Newsletter(jid, "Garden notes");
        NewsletterDirectoryItem item = new NewsletterDirectoryItem(garden, new NewsletterInfo(jid, false, false, false, false));
        new NewsletterDirectoryListHandler(activity).invoke(new DirectoryPage(Collections.singletonList(item)));
        assertEquals(1, activity.newsletterDirectoryAdapter.getItemCount());

        NewsletterInfo followed = new NewsletterInfo(jid, true, false, false, false);
        new NewsletterDirectoryMapUpdater(activity).invoke(Collections.singletonMap(jid, new NewsletterInfoState(followed)));
        assertSame(followed, ((NewsletterDirectoryItem) activity.newsletterDirectoryAdapter.items.get(0)).info);

        new NewsletterDirectoryFollowHandler(activity).invoke(new NewsletterStatusEvent(new Newsletter(jid, "Garden tips"), NewsletterStatus.JOINED));
        assertEquals("Garden tips", item.newsletter.name);
        assertEquals("SUBSCRIBER", role(jid));
        new NewsletterDirectoryFollowHandler(activity).invoke(new NewsletterStatusEvent(garden, NewsletterStatus.LEFT));
        assertEquals("GUEST", role(jid));

        NewsletterDirectoryEventHandler onResult = new NewsletterDirectoryEventHandler(activity);
        onResult.invoke(new NewsletterResult(garden, NewsletterStatus.JOINED, false, 0, MESSAGE));
        assertEquals("Couldn't load the reactions", ShadowToast.getTextOfLatestToast());
        onResult.invoke(new NewsletterResult(garden, NewsletterStatus.JOINED, true, MESSAGE, MESSAGE));
        assertEquals("Cancel", latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        new NewsletterDirectoryCallback(garden, new WeakReference(activity)).invoke();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsletterInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(jid.toString(), opened.getStringExtra("jid"));
    }

    @Test
    public void infoScreenFollowsResultsLoadingAndStateChanges() {
        NewsletterJid jid = RecommendedNewslettersTest.newsletter("Garden notes", false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsletterInfoActivity.class).putExtra("jid", jid.toString());
        NewsletterInfoActivity activity = Robolectric.buildActivity(NewsletterInfoActivity.class, intent).setup().get();
        NewsletterInfo owned = activity.currentState.info;
        assertTrue(owned.isOwner && owned.isSubscribed);
        View progress = activity.findViewById(R.id.newsletter_info_progress);
        View loading = activity.findViewById(R.id.newsletter_info_loading);
        TextView name = activity.findViewById(R.id.newsletter_info_name);
        Newsletter garden = new Newsletter(jid, "Garden notes");

        new NewsletterInfoLoadingHandler(activity).invoke(new NewsletterStatusEvent(garden, NewsletterStatus.LEFT));
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertFalse(activity.newsletterInfoViewModel.loading);
        new NewsletterInfoEventHandler(activity).invoke(new NewsletterResult(garden, NewsletterStatus.LEFT, true, MESSAGE, MESSAGE));
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals("OK", latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // A mute change hides the loading state; only a jid, subscription or owner change rebinds the header.
        activity.contact = new Contact(jid, "Garden notes");
        NewsletterInfoStateHandler onState = new NewsletterInfoStateHandler(activity);
        onState.invoke(new NewsletterInfoState(new NewsletterInfo(jid, true, true, true, false)));
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals("1", name.getText().toString());
        onState.invoke(new NewsletterInfoState(new NewsletterInfo(jid, false, true, true, false)));
        assertEquals("Garden notes", name.getText().toString());

        new NewsletterInfoAvatarHandler(activity).invoke(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertNotNull(((ImageView) activity.findViewById(R.id.newsletter_info_avatar)).getDrawable());
    }

    @Test
    public void reactionsSheetCountsToastsAndDismisses() {
        NewsletterDirectoryActivity host = Robolectric.buildActivity(NewsletterDirectoryActivity.class).setup().get();
        NewsletterReactionsSheet sheet = new NewsletterReactionsSheet();
        sheet.showNow(host.getSupportFragmentManager(), "reactions");
        new NewsletterReactionsCountHandler(sheet).invoke(new ReactionsCount(1250, Arrays.asList("+1", "heart")));
        assertEquals("1,250 reactions", sheet.countView.getText().toString());
        assertEquals(2, sheet.adapter.getItemCount());

        new NewsletterReactionsToastHandler(sheet).invoke(KotlinUnit.INSTANCE);
        assertEquals("Couldn't load the reactions", ShadowToast.getTextOfLatestToast());
        new NewsletterReactionsDismissHandler(sheet).invoke(KotlinUnit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("reactions"));
    }
}
