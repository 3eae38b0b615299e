package com.pelnorel.app.settings.privacy;

import com.pelnorel.app.base.fragment.WaPreferenceFragment;

// Shows its title (the manifest's label)
public class CallsPrivacy extends WaPreferenceFragment {
}
