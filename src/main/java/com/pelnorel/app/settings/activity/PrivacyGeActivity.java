package com.pelnorel.app.settings.activity;

import com.pelnorel.app.base.fragment.WaPreferenceFragment;

// Shows its title (the manifest's label)
public class PrivacyGeActivity extends WaPreferenceFragment {
}
