/*
 * Both tests follow one pattern. open resolves a class-name intent against the manifest and runs
 * the activity to resumed. assertSame then compares the activity's viewModel field with what
 * ViewModels.providerOf returns for that view model class.
 */
package com.pelnorel.community;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import app.factory.ViewModels;
import com.pelnorel.avatar.home.AvatarHomeActivity;
import com.pelnorel.avatar.home.AvatarHomeViewModel;
import com.pelnorel.community.communitysettings.viewmodel.CommunitySettingsViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Screens opened by their class name get their view models from the graph, kept in their store.
@RunWith(RobolectricTestRunner.class)
public class ScreenViewModelsTest {
    private static <T extends Activity> T open(Class<T> type) {
        Intent intent = new Intent().setClassName("com.pelnorel", type.getName());
        // A null resolve means the screen isn't declared in the manifest, and the test stops here
        // before building it.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void avatarHomeGetsItsViewModel() {
        AvatarHomeActivity activity = open(AvatarHomeActivity.class);
        // assertSame fails if the provider hands out a second instance instead of the one the
        // activity holds.
        assertSame(activity.viewModel, ViewModels.providerOf(activity).get(AvatarHomeViewModel.class));
    }

    @Test
    public void communitySettingsGetsItsViewModel() {
        CommunitySettingsActivity activity = open(CommunitySettingsActivity.class);
        assertSame(activity.viewModel, ViewModels.providerOf(activity).get(CommunitySettingsViewModel.class));
    }
}
