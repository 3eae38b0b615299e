/*
 * Drives the settings screens under Robolectric. Each screen is opened through a class-name
 * intent, the way the rows open them, and the tests check what taps cause: the titles of started
 * screens, booleans stored through WaResources, toasts, dialogs and copied files. open, view, tap
 * and switches are the shared helpers. switches uses WaResources both to seed each key and to read
 * it back. The backup test swaps in a shadow of Environment so the data folder lies inside the
 * test's own file tree.
 */
package com.pelnorel.app.settings.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.pelnorel.app.base.WaResources;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    // The host has no /data: the app's data folder lies below this one
    @Implements(Environment.class)
    public static class DataDirectory extends ShadowEnvironment {
        @Implementation
        protected static File getDataDirectory() {
            return RuntimeEnvironment.getApplication().getDataDir().getParentFile();
        }
    }

    // Starts a screen by its class name, as the rows do; the manifest must register it
    private static Activity open(Intent intent) throws Exception {
        // resolveActivity returns null when no manifest entry matches, so an unregistered screen
        // fails here instead of being built straight from its class.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        // setup() takes the activity through create, start and resume, so views already show their
        // stored values when it returns.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    private static Activity open(String screen) throws Exception {
        // Short names resolve inside the settings activity package; for example "GeneralActivity"
        // becomes com.pelnorel.app.settings.activity.GeneralActivity.
        return open(new Intent().setClassName("com.pelnorel", "com.pelnorel.app.settings.activity." + screen));
    }

    private static TextView view(Activity screen, String id) {
        // The id is looked up by entry name through WaResources.getId. Switches are TextView
        // subclasses, so they fit here, but a view of any other type would throw
        // ClassCastException at the return.
        return screen.findViewById(WaResources.getId(id));
    }

    // Taps a row and opens the screen it starts
    private static CharSequence tap(Activity screen, String row) throws Exception {
        // The click only records the intent. The helper then pops it from the shadow and builds
        // that screen itself, returning the new screen's title.
        view(screen, row).performClick();
        return open(shadowOf(screen).getNextStartedActivity()).getTitle();
    }

    // Each switch shows its stored value, and a tap stores the other one; all end on
    private static void switches(String screen, String... idsAndKeys) throws Exception {
        // idsAndKeys alternates view id and preference key, so each pair sits at i and i+1. Round
        // one seeds every key true, round two seeds every key false, and each tap must flip the
        // value.
        for (boolean stored : new boolean[] {true, false}) {
            for (int i = 0; i < idsAndKeys.length; i += 2) WaResources.setBoolean(idsAndKeys[i + 1], stored);
            Activity a = open(screen);
            for (int i = 0; i < idsAndKeys.length; i += 2) {
                SwitchCompat s = (SwitchCompat) view(a, idsAndKeys[i]);
                // The view id serves as the assertion message, naming the switch that disagreed.
                assertEquals(idsAndKeys[i], stored, s.isChecked());
                s.performClick();
                // The default passed to getBoolean is the seeded value, so a tap that wrote
                // nothing reads back unchanged and fails the check.
                assertEquals(idsAndKeys[i + 1], !stored, WaResources.getBoolean(idsAndKeys[i + 1], stored));
            }
        }
    }

    @Test
    public void customizationRowsOpenTheirScreens() throws Exception {
        Activity a = open("CustomizationActivity");
        // Each row must start a screen whose title is the expected string; the title comes from
        // the screen that open built from the recorded intent.
        assertEquals("General", tap(a, "ym_custom_general"));
        assertEquals("Main screen", tap(a, "ym_custom_main_screen"));
        assertEquals("Chats", tap(a, "ym_custom_chat_screen"));
    }

    @Test
    public void generalSwitches() throws Exception {
        switches("GeneralActivity", "ymwa_pers_toast_online_contact_switch", "ymwa_online_toast_check",
                "ymwa_others_airplane_mode_switch", "ymwa_dnd_mode_check");
        // Neither call returns the 5 passed in here: the first must give the layout id of
        // ymwa_mode_dnd, the second 56.
        assertEquals(WaResources.getLayout("ymwa_mode_dnd"), GeneralActivity.getDndModeOrDefault(5));
        assertEquals(56, GeneralActivity.getDndActionbarHeightOrDefault(5));
    }

    @Test
    public void homeSwitches() throws Exception {
        switches("HomeActivity", "ymwa_pers_pin_chats_switch", "ymwa_pinned_chats_check",
                "ymwa_pers_hide_archived_chats_switch", "ymwa_hide_archived_check",
                "ymwa_hide_ic_arplane_mode_switch", "ymwa_hide_ic_dnd_mode_check");
        // With 5 passed, the pinned chats limit must come back as 60.
        assertEquals(60, HomeActivity.getPinnedChatsLimitOrDefault(5));
    }

    @Test
    public void conversationSwitches() throws Exception {
        switches("ConversationActivity", "ymwa_pers_fwd_limit_switch", "ymwa_fwd_limit_check",
                "ymwa_pers_admin_indicator_switch", "ymwa_admin_indicator_check",
                "ymwa_pref_confirm_sticker_switch", "ymwa_show_sticker_alert_check",
                "ymwa_pers_disable_view_once_switch", "ymwa_disable_view_once_check",
                "ymwa_pers_text_selec_switch", "ymwa_text_selected_check",
                "ymwa_anti_edit_messages_switch", "ymwa_anti_edit_messages_check");
        // With 5 passed, getFwdLimit must give 150.
        assertEquals(150, ConversationActivity.getFwdLimit(5));
        // Both helpers put the new text first, then a blank line, the _Original_ marker and the
        // old text; they differ only by the colon after the marker.
        assertEquals("new\n\n_Original_\nold", ConversationActivity.appendOriginalText("old", "new"));
        assertEquals("new\n\n_Original_:\nold", ConversationActivity.RzAntiEditM("old", "new"));
    }

    @Test
    public void mediaSwitches() throws Exception {
        switches("MediaActivity", "ymwa_image_hd_switch", "ymwa_image_hd_check",
                "ymwa_media_limit_v4_switch", "ymwa_media_limit_v4_check",
                "ymwa_audio_limit_v4_switch", "ymwa_audio_limit_v4_check");
        assertEquals(100, MediaActivity.getAudioLimit());
    }

    @Test
    @Config(shadows = DataDirectory.class)
    public void othersBacksUpAndRestoresTheDataFolder() throws Exception {
        // Any AsyncTask the screen starts now runs its background step inside performClick. The
        // main looper idle that follows then delivers the result and its toast.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity a = open("OthersActivity");
        view(a, "ym_backup_restore").performClick();
        // A restore before any backup exists must only toast "No backup found".
        assertEquals("No backup found", ShadowToast.getTextOfLatestToast());

        // The file sits in a subfolder, so the backup has to copy nested folders too.
        File note = new File(a.getFilesDir(), "notes/note.txt");
        note.getParentFile().mkdirs();
        Files.write(note.toPath(), "hi".getBytes());
        view(a, "ym_backup_create").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Backup created", ShadowToast.getTextOfLatestToast());
        // The copy is expected under external storage at Pelnorel/Backup, keeping the
        // "files/notes/note.txt" path it had below the data folder.
        File backup = new File(Environment.getExternalStorageDirectory(), "Pelnorel/Backup/files/notes/note.txt");
        assertEquals("hi", Files.readString(backup.toPath()));

        // Deleting the original first proves that the content read after restore came from the
        // backup.
        note.delete();
        view(a, "ym_backup_restore").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Backup restored", ShadowToast.getTextOfLatestToast());
        assertEquals("hi", Files.readString(note.toPath()));
        assertEquals("Clean cache", tap(a, "ym_clean_cache"));
    }

    @Test
    public void cacheRowsShowFolderSizesAndCleanThem() throws Exception {
        File logs = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Logs");
        File databases = new File(Environment.getExternalStorageDirectory(), "Android/media/com.pelnorel/Pelnorel/Databases");
        logs.mkdirs();
        databases.mkdirs();
        Files.write(new File(logs, "a.log").toPath(), new byte[1536]);
        Files.write(new File(databases, "msg.db").toPath(), new byte[500]);
        Activity a = open("CacheActivity");
        // 1536 bytes shows as 1.5 KB, since 1536/1024 = 1.5. The 500-byte database file stays in
        // bytes, and the shared folder, which the test never creates, shows 0 KB.
        assertEquals("Logs: 1.5 KB", view(a, "ymwa_clean_folder_logs").getText().toString());
        assertEquals("Databases: 500 B", view(a, "ymwa_clean_folder_database").getText().toString());
        assertEquals("Shared: 0 KB", view(a, "ymwa_clean_folder_shared").getText().toString());

        // Tapping a size row deletes that folder itself, so logs no longer exists. It also resets
        // the label, while the databases folder stays.
        view(a, "ymwa_clean_folder_logs").performClick();
        assertEquals("Logs: 0 KB", view(a, "ymwa_clean_folder_logs").getText().toString());
        assertEquals("Cleaned", ShadowToast.getTextOfLatestToast());
        assertFalse(logs.exists());
        assertTrue(databases.exists());
    }

    @Test
    public void privacyRowsOpenTheirScreens() throws Exception {
        Activity a = open("PrivacyActivity");
        assertEquals("General privacy", tap(a, "ym_priv_general"));
        assertEquals("Contacts privacy", tap(a, "ym_priv_contacts"));
        assertEquals("Groups privacy", tap(a, "ym_priv_groups"));
        assertEquals("Broadcasts", tap(a, "ym_priv_broad"));
        assertEquals("Calls privacy", tap(a, "ym_priv_calls"));
    }

    @Test
    public void privacyBroadcastSwitches() throws Exception {
        switches("PrivacyBrActivity", "ymwa_privacy_hide_blue_ticks_switch", "HideReadB",
                "ymwa_privacy_hide_play_switch", "HidePlayB");
    }

    @Test
    public void aboutOpensLinkSocialChangelogAndCredits() throws Exception {
        Activity a = open("AboutActivity");
        view(a, "ym_play_store").performClick();
        // The link row's intent is only inspected, never resolved, so no handler has to exist.
        assertEquals(Intent.ACTION_VIEW, shadowOf(a).getNextStartedActivity().getAction());
        assertEquals("Social media", tap(a, "ym_social_media"));
        String[][] dialogs = {{"ym_changelog", "Changelog", "clog.html"}, {"ym_credits", "Credits", "credits.html"}};
        for (String[] d : dialogs) {
            view(a, d[0]).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals(d[1], shadowOf(dialog).getTitle());
            assertEquals("file:///android_asset/" + d[2], shadowOf((WebView) shadowOf(dialog).getView()).getLastLoadedUrl());
            // AssetManager.open throws when the file is absent, so this proves the page the dialog
            // loads ships in the assets.
            a.getAssets().open(d[2]).close();
        }
    }
}
