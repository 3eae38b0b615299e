/*
 * Shows the bug report screen and shows or hides the media upload error message according to the
 * view model's mediaUploadError state.
 */
package com.pelnorel.inappbugreporting;

import android.os.Bundle;

import app.factory.BugReportMediaErrorToggle;
import app.factory.DoubleCheck;
import app.factory.FieldMapper;
import app.factory.GroupActivity;
import app.factory.LazyValue;
import app.factory.ViewModels;
import app.factory.ViewStubHolder;

import com.pelnorel.R;

public class InAppBugReportingActivity extends GroupActivity {
    public ViewStubHolder mediaUploadErrorMessageViewStubHolder;
    /**
     * DoubleCheck.provider defers the view model lookup until the first getValue, instead of
     * running it while the field is initialised.
     */
    public LazyValue viewModel = DoubleCheck.provider(() -> ViewModels.providerOf(this).get(InAppBugReportingViewModel.class));

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.in_app_bug_reporting);
        // The layout is set first because the stub is looked up in it.
        mediaUploadErrorMessageViewStubHolder = new ViewStubHolder(findViewById(R.id.media_upload_error_message_stub));
        BugReportMediaErrorToggle mediaErrorToggle = new BugReportMediaErrorToggle(this);
        // Each value of mediaUploadError is passed to the toggle's invoke.
        FieldMapper.observe(this, ((InAppBugReportingViewModel) viewModel.getValue()).mediaUploadError, mediaErrorToggle::invoke, 0);
    }
}
