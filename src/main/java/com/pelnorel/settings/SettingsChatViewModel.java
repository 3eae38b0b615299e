/*
 * Declares a ViewModel constructed from a scheduler and a logger, and created through a factory.
 */
package com.pelnorel.settings;

import androidx.lifecycle.ViewModel;
import app.factory.Logger;
import app.factory.Scheduler;

public class SettingsChatViewModel extends ViewModel {
    public SettingsChatViewModel(Scheduler scheduler, Logger logger) {
    }
}
