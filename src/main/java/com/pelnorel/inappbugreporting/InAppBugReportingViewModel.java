package com.pelnorel.inappbugreporting;

import androidx.lifecycle.ViewModel;

// A report can go once it has a description.
public class InAppBugReportingViewModel extends ViewModel {
    public String description = "";

    public boolean canSubmit() {
        return !description.trim().isEmpty();
    }
}
