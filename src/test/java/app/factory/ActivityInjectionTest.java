/*
 * Starts every listed screen by class name through its Intent and checks that injection filled it
 * from the application's shared graph exactly once. For each name the test resolves the Intent
 * against the manifest, creates the activity, compares a few injected stores to the graph's
 * instances by identity, and snapshots every public object field. It then calls injectOnce and
 * requires the activity component and every field to be the very same objects, so a second
 * injection must leave the first one untouched.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.pelnorel.App;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityInjectionTest {
    /**
     * Fully qualified class names; each must be declared in the manifest, extend Activity, be an
     * InjectableBaseActivity and descend from InjectableActivity, or the loop fails on the resolve
     * check, the cast or the field walk.
     */
    private static final String[] ACTIVITIES = {
        "com.pelnorel.audiopicker.AudioPickerActivity", "com.pelnorel.businessapisearch.view.activity.BusinessApiSearchActivity",
        "com.pelnorel.camera.CameraActivity", "com.pelnorel.contact.picker.ContactPicker",
        "com.pelnorel.contact.picker.ContactsAttachmentSelector", "com.pelnorel.contact.picker.PhoneContactsSelector",
        "com.lanvedor.calling.callhistory.group.GroupCallParticipantPicker", "com.pelnorel.support.DescribeProblemActivity",
        "com.pelnorel.status.playback.MessageReplyActivity", "com.pelnorel.status.playback.StatusPlaybackActivity",
        "com.pelnorel.documentpicker.DocumentPickerActivity", "com.pelnorel.gallerypicker.GalleryPicker",
        "com.pelnorel.gallery.MediaGalleryActivity", "com.pelnorel.location.LocationPicker", "com.pelnorel.location.LocationPicker2",
        "app.factory.LocationSelectorActivity", "com.pelnorel.polls.PollCreatorActivity", "com.pelnorel.accountsync.ProfileActivity",
        "com.pelnorel.qrcode.contactqr.QrSheetDeepLinkActivity", "com.pelnorel.RequestPermissionActivity",
        "com.pelnorel.support.faq.SearchFAQ", "app.factory.SelectorActivity", "com.pelnorel.storage.StorageUsageGalleryActivity",
        "com.pelnorel.HomeActivity", "com.pelnorel.registration.VerifyPhoneNumber", "com.pelnorel.group.GroupChatInfoActivity",
        "com.pelnorel.chatinfo.ListChatInfoActivity", "com.pelnorel.support.faq.FaqItemActivity", "com.pelnorel.WaInAppBrowsingActivity",
        "com.pelnorel.textstatuscomposer.TextStatusComposerActivity", "com.pelnorel.quickcontact.QuickContactActivity",
        "com.pelnorel.notification.PopupNotification", "com.pelnorel.conversation.conversationrow.message.MessageDetailsActivity",
        "com.pelnorel.mediacomposer.MediaComposerActivity", "com.pelnorel.chatlock.ChatLockAuthActivity",
        "com.pelnorel.inappbugreporting.InAppBugReportingActivity", "com.lanvedor.voipcalling.VoipActivityV2",
        "com.pelnorel.newsletter.ui.directory.NewsletterDirectoryActivity",
        "com.pelnorel.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity"};

    // The public object fields of the activity's own class and its bases up to InjectableActivity.
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Walks up the class chain and stops before InjectableActivity itself, so its fields and
        // those of its bases are never collected; a type outside that chain reaches a null
        // superclass and throws NullPointerException.
        for (Class<?> c = type; c != InjectableActivity.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Primitives are skipped because the checks compare by reference and test for
                // null, and boxed copies of a primitive are not reliably the same object.
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
                        && !field.getType().isPrimitive()) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    @Test
    public void eachActivityStartedByNameInjectsItsFieldsFromTheGraphOnce() throws Exception {
        // The Robolectric application is the program's App, so its graph is the one the activities
        // inject from.
        Context context = RuntimeEnvironment.getApplication();
        ServiceLocator graph = ((App) context).graph();
        for (String name : ACTIVITIES) {
            // The chat-info screens show the chat whose jid the intent carries.
            Intent intent = new Intent().setComponent(new ComponentName(context, name)).putExtra("jid", "123-456@g.us");
            // A null resolve means the name is not registered as an activity, and the failure
            // message names it.
            assertNotNull(name, context.getPackageManager().resolveActivity(intent, 0));
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // Only onCreate runs here, and the checks that follow require injection to have
            // happened by then; the cast fails for a screen outside the injectable hierarchy.
            InjectableBaseActivity activity = (InjectableBaseActivity) Robolectric.buildActivity(type, intent).create().get();
            // assertSame checks identity: the activity must hold the graph's own instance, not an
            // equal copy.
            assertSame(name, graph.threadStore.get(), activity.threadStore);
            if (activity instanceof GroupActivity) {
                assertSame(name, graph.chatSettings.get(), ((GroupActivity) activity).chatSettings);
            }
            // HomeActivity is left out of the call controller check even though it is a component
            // activity.
            if (activity instanceof InjectableComponentActivity && !(activity instanceof com.pelnorel.HomeActivity)) {
                assertSame(name, graph.callController.get(), ((InjectableComponentActivity) activity).callController);
            }
            // Values are recorded in the order fields() lists them, so they can be paired by index
            // after injectOnce.
            List<Object> before = new ArrayList<>();
            for (Field field : fields(type)) {
                // The options menu and its items are there only once the menu is shown; a popup
                // notification's host and session are optional (the first commit checks them for null).
                if (field.getDeclaringClass() == type && !field.getName().matches("badgeStore|host|session")
                        && !field.getType().getName().startsWith("android.view.Menu")) {
                    assertNotNull(name + "." + field.getName(), field.get(activity));
                }
                before.add(field.get(activity));
            }
            // Captured before the second injection so its identity can be compared afterwards.
            Object component = InjectableActivity.getActivityComponent(activity);
            activity.injectOnce();
            assertSame(name, component, InjectableActivity.getActivityComponent(activity));
            // Listed again rather than reused; pairing by index relies on reflection returning the
            // fields in the same order both times.
            List<Field> after = fields(type);
            for (int i = 0; i < after.size(); i++) {
                assertSame(name + "." + after.get(i).getName(), before.get(i), after.get(i).get(activity));
            }
        }
    }
}
