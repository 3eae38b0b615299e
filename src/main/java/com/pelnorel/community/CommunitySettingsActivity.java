/*
 * Activity for community settings that creates its view model once the base activity has been set
 * up.
 */
package com.pelnorel.community;

import android.os.Bundle;

import app.factory.CommunitySettingsViewModelProvider;
import app.factory.GroupActivity;

import com.pelnorel.community.communitysettings.viewmodel.CommunitySettingsViewModel;

// A community's settings screen; its view model comes from the graph.
public class CommunitySettingsActivity extends GroupActivity {
    public CommunitySettingsViewModel viewModel;

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs first, so the base activity is fully created before the provider is given this
        // activity.
        super.onCreate(bundle);
        // The cast throws a ClassCastException if produce returns anything other than a
        // CommunitySettingsViewModel.
        viewModel = (CommunitySettingsViewModel) new CommunitySettingsViewModelProvider(this).produce();
    }
}
