package com.pelnorel.inappbugreporting;

import android.app.Activity;
import app.factory.ViewStubHolder;

public class InAppBugReportingActivity extends Activity {
    public ViewStubHolder mediaUploadErrorMessageViewStubHolder;
}
