/*
 * Starts real screens through their Intents and checks the static helpers on InjectableActivity
 * that read or change a screen's state. Each test starts activities for the same group jid, sets
 * fields, preferences or permissions directly, then calls a helper and asserts its result. The
 * helpers cover phone verification, FAQ timing, group permission checks, the bug report form, a
 * text animation, and screens that hold their view model and latest Intent.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.lanvedor.jid.Jid;
import com.lanvedor.voipcalling.VoipActivityV2;
import com.pelnorel.App;
import com.pelnorel.camera.CameraActivity;
import com.pelnorel.conversation.conversationrow.MessageSelectionViewModel;
import com.pelnorel.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;
import com.pelnorel.group.GroupChatInfoActivity;
import com.pelnorel.inappbugreporting.InAppBugReportingActivity;
import com.pelnorel.inappbugreporting.InAppBugReportingViewModel;
import com.pelnorel.registration.VerifyPhoneNumber;
import com.pelnorel.support.faq.FaqItemActivity;
import com.pelnorel.textstatuscomposer.TextStatusComposerActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InjectableActivityHelpersTest {
    private static final String RECEIVE_SMS = "android.permission.RECEIVE_SMS";
    private static final String GROUP = "123-456@g.us";
    private final Application app = RuntimeEnvironment.getApplication();

    // The screen as the program starts it: by its Intent, here for the group GROUP.
    private <T extends Activity> ActivityController<T> start(Class<T> type) {
        Intent intent = new Intent().setComponent(new ComponentName(app, type)).putExtra("jid", GROUP);
        // setup() runs create, start and resume, so injected fields and views are ready when a
        // helper runs.
        return Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void phoneVerification() {
        // commit() stores the number before the screen reads it.
        app.getSharedPreferences("registration", Context.MODE_PRIVATE).edit().putString("phone", "+15551234").commit();
        VerifyPhoneNumber activity = start(VerifyPhoneNumber.class).get();
        AlertDialog dialog = InjectableActivity.createVerificationDialog(activity, "123456").show();
        assertEquals("We sent a code to +15551234: 123456", ((ShadowAlertDialog) shadowOf(dialog)).getMessage().toString());

        shadowOf(app).denyPermissions(RECEIVE_SMS);
        // The permission state is a string: 0 when denied, 1 when granted, and 2 once the screen
        // records a denial, even with the permission granted.
        assertEquals("0", InjectableActivity.getSmsPermissionState(activity));
        shadowOf(app).grantPermissions(RECEIVE_SMS);
        assertEquals("1", InjectableActivity.getSmsPermissionState(activity));
        activity.smsPermissionDenied = true;
        assertEquals("2", InjectableActivity.getSmsPermissionState(activity));

        activity.expiry = 600000;
        long before = System.currentTimeMillis();
        InjectableActivity.storeVerifyCode(activity, "123456");
        long deadline = activity.codeStore.get("123456");
        // The deadline is the current time plus expiry, so it must fall between before + 600000
        // and now + 600000.
        assertTrue(deadline >= before + 600000 && deadline <= System.currentTimeMillis() + 600000);
        // The validity period is also stored in the verify preferences.
        assertEquals(600000, activity.getSharedPreferences("verify", Context.MODE_PRIVATE).getLong("valid_for", 0));

        int[] codes = {12, 13, 14};
        for (int code : codes) {
            activity.errorCode = code;
            // Only codes 13 and 14 count as retryable; 12 does not.
            assertEquals("code " + code, code == 13 || code == 14, InjectableActivity.isRetryableErrorCode(activity));
        }
    }

    @Test
    public void faqTimeAndRequestPath() {
        FaqItemActivity faq = start(FaqItemActivity.class).get();
        // Starts the clock 15 seconds back.
        faq.startTime = System.currentTimeMillis() - 15000;
        InjectableActivity.updateFaqTimeSpent(faq);
        assertTrue(faq.timeSpent >= 15000 && faq.timeSpent < 30000);
        // If the second call measured again from the same start, the total would reach at least
        // 30000; the check requires the first call to have restarted the timing.
        InjectableActivity.updateFaqTimeSpent(faq);
        assertTrue(faq.timeSpent < 30000);

        StringBuilder sb = new StringBuilder();
        InjectableActivity.appendRequestPath(sb, "abc");
        // The argument is placed both before /request/ and after it.
        assertEquals("abc/request/abc", sb.toString());
    }

    @Test
    public void groupInfoChecksFollowRolesAndFlags() {
        ServiceLocator graph = ((App) app).graph();
        GroupChatInfoActivity info = start(GroupChatInfoActivity.class).get();
        Jid group = new Jid(GROUP);
        Jid self = new Jid("15551234@users");
        // Participants are looked up in the device index by the group jid the screen was started
        // with.
        GroupParticipants participants = graph.deviceStore.get().deviceIndex.lookup(group);
        participants.self = self;
        // With no role, the screen's own user may not edit.
        assertFalse(InjectableActivity.canEditGroupInfo(info));
        participants.roles.put(self, GroupParticipants.MEMBER);
        // A member may edit and add while neither admin-only flag is set.
        assertTrue(InjectableActivity.canEditGroupInfo(info));
        assertTrue(InjectableActivity.canAddGroupMembers(info));
        participants.adminsEditInfo = true;
        participants.adminsAddMembers = true;
        // With both flags set, only an admin may do either.
        assertFalse(InjectableActivity.canEditGroupInfo(info));
        assertFalse(InjectableActivity.canAddGroupMembers(info));
        participants.roles.put(self, GroupParticipants.ADMIN);
        assertTrue(InjectableActivity.canEditGroupInfo(info));
        assertTrue(InjectableActivity.canAddGroupMembers(info));
        // Setting the description also needs the group in the graph's allowed set.
        assertFalse(InjectableActivity.canSetGroupDescription(info));
        graph.groupPermissions.get().allowed.add(group);
        assertTrue(InjectableActivity.canSetGroupDescription(info));

        CameraActivity camera = start(CameraActivity.class).get();
        // Setting this ab_props flag turns on the A check only; the B check stays false.
        app.getSharedPreferences("ab_props", Context.MODE_PRIVATE).edit().putBoolean("3616", true).commit();
        assertTrue(InjectableActivity.isAbConfigEnabledA(camera));
        assertFalse(InjectableActivity.isAbConfigEnabledB(camera));
    }

    @Test
    public void bugReportSubmitsWithADescriptionAndShowsTheMediaUploadError() {
        InAppBugReportingActivity activity = start(InAppBugReportingActivity.class).get();
        InAppBugReportingViewModel viewModel = (InAppBugReportingViewModel) activity.viewModel.getValue();
        // Submission needs a description in the view model.
        assertFalse(InjectableActivity.canSubmitBugReport(activity));
        viewModel.description = "The app closes";
        assertTrue(InjectableActivity.canSubmitBugReport(activity));

        ViewStubHolder error = activity.mediaUploadErrorMessageViewStubHolder;
        assertEquals(View.GONE, error.getVisibility());
        viewModel.mediaUploadError.setValue(true);
        // Idling the main looper lets any work posted by the change run before the visibility
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, error.getVisibility());
        viewModel.mediaUploadError.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, error.getVisibility());
    }

    @Test
    public void textStatusViewAnimatesToItsPositionAndAlpha() {
        TextStatusComposerActivity activity = start(TextStatusComposerActivity.class).get();
        InjectableActivity.animateTextStatusView(activity, 40f, 0.5f, 1);
        // 300 ms of looper time lets the animation reach its end values.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(40f, activity.textView.getTranslationY(), 0f);
        assertEquals(0.5f, activity.textView.getAlpha(), 0f);
    }

    @Test
    public void screensHoldTheirViewModelAndIntent() {
        ReportToAdminMessagesActivity rta = start(ReportToAdminMessagesActivity.class).get();
        assertTrue(rta.viewModel.getValue() instanceof MessageSelectionViewModel);

        ActivityController<VoipActivityV2> call = start(VoipActivityV2.class);
        assertEquals(GROUP, call.get().intentHolder.intent.getStringExtra("jid"));
        // newIntent delivers a fresh Intent, and the holder must then hold it in place of the
        // starting one.
        call.newIntent(new Intent().putExtra("jid", "15550000@users"));
        assertEquals("15550000@users", call.get().intentHolder.intent.getStringExtra("jid"));
    }
}
