/*
 * Robolectric tests for two behaviors: how action repositories merge their menu actions by id, and
 * how the partial-permission sheet and the app-settings action act on a real activity. The merge
 * test sets the per-id action fields and excluded ids directly before reading actionsById. The
 * permission test clicks the sheet's positive button, then checks the recorded permission request
 * and the started intent.
 */
package app.factory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    private static MenuAction action() {
        return new MenuAction(new View(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void menuActionsMergeInOrderWrittenLessExcludedIds() {
        MenuAction a = action(), b = action(), c = action(), x = action(), y = action();
        TwoActionRepository first = new TwoActionRepository(new ActionRepository[0], new Integer[0]);
        first.actionForId19 = a;
        first.actionForId20 = b;
        first.ownExcludedIds = new Integer[0];
        SingleActionRepository second = new SingleActionRepository(new ActionRepository[0], new Integer[0]);
        second.actionForId21 = c;
        second.ownExcludedIds = new Integer[0];
        // The null entry between the two real children contributes nothing to the expected map.
        ThreeActionRepository repo = new ThreeActionRepository(new ActionRepository[] {first, null, second}, new Integer[0]);
        repo.actionForId13 = x;
        repo.actionForId21 = y;
        repo.actionForId14 = x;
        repo.ownExcludedIds = new Integer[] {20, 14};
        Map merged = (Map) repo.actionsById.getValue();
        // Trace: first supplies 19 and 20, second supplies 21, and repo adds 13, 21 and 14. The
        // excluded ids 20 and 14 drop out, and 21 keeps its first position but takes repo's action
        // y.
        assertEquals(Arrays.asList(19, 21, 13), Arrays.asList(merged.keySet().toArray()));
        assertEquals(Arrays.asList(a, y, x), Arrays.asList(merged.values().toArray()));
        // A repository's own excluded ids also remove ids its children supply, so excluding 21
        // from second's output leaves an empty map.
        assertEquals(new LinkedHashMap(), new EmptyActionRepository(new ActionRepository[] {second}, new Integer[] {21}).actionsById.getValue());
    }

    @Test
    public void permissionSheetRequestsGalleryAccessWithCode10000OrOpensSettings() {
        BaseFragmentActivity activity = Robolectric.buildActivity(BaseFragmentActivity.class).setup().get();
        PermissionRequester requester = new PermissionRequester();
        new ShowPartialPermissionSheet(activity, requester).invoke();
        // Idling the main looper runs pending posted work, so the dialog exists before it is
        // fetched.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
        sheet.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(10000, request.requestCode);
        assertArrayEquals(MediaPermissions.galleryPermissions(), request.requestedPermissions);
        assertTrue(requester.requested);

        new OpenAppSettingsAction(activity, requester).invoke();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The expected data string is "package:" followed by the app's package name, the form the
        // application-details settings screen takes.
        assertEquals("package:com.pelnorel", settings.getDataString());
    }
}
