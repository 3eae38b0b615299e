package com.pelnorel.settings;

import X._0On;
import app.factory.Logger;
import app.factory.Scheduler;

public class SettingsChatViewModel extends _0On {
    public SettingsChatViewModel(Scheduler scheduler, Logger logger) {
    }
}
