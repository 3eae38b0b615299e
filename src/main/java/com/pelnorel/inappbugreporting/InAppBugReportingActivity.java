package com.pelnorel.inappbugreporting;

import app.factory.GroupActivity;
import app.factory.LazyValue;
import app.factory.ViewStubHolder;

public class InAppBugReportingActivity extends GroupActivity {
    public ViewStubHolder mediaUploadErrorMessageViewStubHolder;
    public LazyValue viewModel;
}
