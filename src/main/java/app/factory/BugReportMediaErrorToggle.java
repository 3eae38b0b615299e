/*
 * Shows or hides the media upload error message on the bug report activity from a Boolean flow
 * value. True makes the stub holder visible (0) and false makes it gone (8). Both branches read
 * the same holder field and throw via Guards.uninitialized when it is null, so the activity must
 * set it before any value arrives.
 */
package app.factory;

import com.pelnorel.inappbugreporting.InAppBugReportingActivity;

public final class BugReportMediaErrorToggle extends FunctionBase implements FlowFunction {
    public final InAppBugReportingActivity activity;

    public BugReportMediaErrorToggle(InAppBugReportingActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        Boolean force = (Boolean) obj;
        Guards.checkNotNull(force);
        int visibility = 8;
        if (force) {
            ViewStubHolder viewStubHolder = this.activity.mediaUploadErrorMessageViewStubHolder;
            if (viewStubHolder != null) {
                visibility = 0;
                viewStubHolder.setVisibility(visibility);
                return KotlinUnit.INSTANCE;
            }
        } else {
            ViewStubHolder viewStubHolder2 = this.activity.mediaUploadErrorMessageViewStubHolder;
            if (viewStubHolder2 != null) {
                viewStubHolder2.setVisibility(visibility);
                return KotlinUnit.INSTANCE;
            }
        }
        throw Guards.uninitialized("mediaUploadErrorMessageViewStubHolder");
    }
}
