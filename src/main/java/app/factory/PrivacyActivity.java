/*
 * Abstract activity base with two public fields that callers assign after construction; the int
 * constructor passes the layout id on to GroupActivity.
 */
package app.factory;

public abstract class PrivacyActivity extends GroupActivity {
    public PrivacySettings privacySettings;
    public FragmentTaskFactory fragmentTaskFactory;

    public PrivacyActivity() {
    }

    public PrivacyActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
