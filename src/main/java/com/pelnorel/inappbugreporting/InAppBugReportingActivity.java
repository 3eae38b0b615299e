package com.pelnorel.inappbugreporting;

import app.factory.GroupActivity;
import app.factory.LazyValue;

public class InAppBugReportingActivity extends GroupActivity {
    public LazyValue viewModel;
}
