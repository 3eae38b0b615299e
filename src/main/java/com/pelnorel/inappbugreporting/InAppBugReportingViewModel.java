package com.pelnorel.inappbugreporting;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.BugReportConfig;
import app.factory.BugReportLogger;
import app.factory.BugReportState;
import app.factory.BugReportStore;
import app.factory.MutableStateHolder;
import com.pelnorel.inappbugreporting.network.ReportBugProtocolHelper;

public class InAppBugReportingViewModel extends ViewModel {
    public InAppBugReportingViewModel(AbProperties abProperties, BugReportLogger bugReportLogger,
            BugReportStore bugReportStore, BugReportState bugReportState,
            BugReportConfig bugReportConfig, ReportBugProtocolHelper reportBugProtocolHelper) {
    }

    // A report can go once it has a description.
    public String description = "";
    // Whether the report's media failed to upload; the screen shows its error message while true.
    public final MutableStateHolder mediaUploadError = new MutableStateHolder(false);

    public boolean canSubmit() {
        return !description.trim().isEmpty();
    }
}
