package com.pelnorel.community.communitysettings.viewmodel;

import X._0On;

public class CommunitySettingsViewModel extends _0On {
}
