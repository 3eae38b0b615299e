package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import com.lanvedor.jid.Jid;
import com.pelnorel.App;
import com.pelnorel.camera.CameraActivity;
import com.pelnorel.group.GroupChatInfoActivity;
import com.pelnorel.registration.VerifyPhoneNumber;
import com.pelnorel.support.faq.FaqItemActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InjectableActivityHelpersTest {
    private static final String RECEIVE_SMS = "android.permission.RECEIVE_SMS";

    @Test
    public void phoneVerification() {
        Application app = RuntimeEnvironment.getApplication();
        VerifyPhoneNumber activity = Robolectric.buildActivity(VerifyPhoneNumber.class).create().get();
        shadowOf(app).denyPermissions(RECEIVE_SMS);
        assertEquals("0", InjectableActivity.getSmsPermissionState(activity));
        shadowOf(app).grantPermissions(RECEIVE_SMS);
        assertEquals("1", InjectableActivity.getSmsPermissionState(activity));
        activity.smsPermissionDenied = true;
        assertEquals("2", InjectableActivity.getSmsPermissionState(activity));

        activity.expiry = 600000;
        long before = System.currentTimeMillis();
        InjectableActivity.storeVerifyCode(activity, "123456");
        long deadline = activity.codeStore.get("123456");
        assertTrue(deadline >= before + 600000 && deadline <= System.currentTimeMillis() + 600000);
        assertEquals(600000, activity.getSharedPreferences("verify", Context.MODE_PRIVATE).getLong("valid_for", 0));

        int[] codes = {12, 13, 14};
        for (int code : codes) {
            activity.errorCode = code;
            assertEquals("code " + code, code == 13 || code == 14, InjectableActivity.isRetryableErrorCode(activity));
        }
    }

    @Test
    public void faqTimeAndRequestPath() {
        FaqItemActivity faq = Robolectric.buildActivity(FaqItemActivity.class).create().get();
        faq.startTime = System.currentTimeMillis() - 15000;
        InjectableActivity.updateFaqTimeSpent(faq);
        assertTrue(faq.timeSpent >= 15000 && faq.timeSpent < 30000);
        InjectableActivity.updateFaqTimeSpent(faq);
        assertTrue(faq.timeSpent < 30000);

        StringBuilder sb = new StringBuilder();
        InjectableActivity.appendRequestPath(sb, "abc");
        assertEquals("abc/request/abc", sb.toString());
    }

    @Test
    public void groupInfoChecksFollowRolesAndFlags() {
        ServiceLocator graph = ((App) RuntimeEnvironment.getApplication()).graph();
        GroupChatInfoActivity info = Robolectric.buildActivity(GroupChatInfoActivity.class).create().get();
        Jid group = new Jid("123-456@g.us");
        Jid self = new Jid("15551234@users");
        info.deviceStore = graph.deviceStore.get();
        info.groupPermissions = graph.groupPermissions.get();
        info.groupKey = group;
        info.groupId = group;
        GroupParticipants participants = info.deviceStore.deviceIndex.lookup(group);
        participants.self = self;
        assertFalse(InjectableActivity.canEditGroupInfo(info));
        participants.roles.put(self, GroupParticipants.MEMBER);
        assertTrue(InjectableActivity.canEditGroupInfo(info));
        assertTrue(InjectableActivity.canAddGroupMembers(info));
        participants.adminsEditInfo = true;
        participants.adminsAddMembers = true;
        assertFalse(InjectableActivity.canEditGroupInfo(info));
        assertFalse(InjectableActivity.canAddGroupMembers(info));
        participants.roles.put(self, GroupParticipants.ADMIN);
        assertTrue(InjectableActivity.canEditGroupInfo(info));
        assertTrue(InjectableActivity.canAddGroupMembers(info));
        assertFalse(InjectableActivity.canSetGroupDescription(info));
        info.groupPermissions.allowed.add(group);
        assertTrue(InjectableActivity.canSetGroupDescription(info));

        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).create().get();
        RuntimeEnvironment.getApplication().getSharedPreferences("ab_props", Context.MODE_PRIVATE).edit()
                .putBoolean("3616", true).commit();
        assertTrue(InjectableActivity.isAbConfigEnabledA(camera));
        assertFalse(InjectableActivity.isAbConfigEnabledB(camera));
    }
}
