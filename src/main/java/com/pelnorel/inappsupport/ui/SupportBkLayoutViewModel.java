/*
 * A ViewModel constructed from a SupportStore and StatusFlags, with no members of its own.
 */
package com.pelnorel.inappsupport.ui;

import androidx.lifecycle.ViewModel;
import app.factory.StatusFlags;
import app.factory.SupportStore;

public class SupportBkLayoutViewModel extends ViewModel {
    public SupportBkLayoutViewModel(SupportStore supportStore, StatusFlags statusFlags) {
    }
}
