package app.factory;

import androidx.lifecycle.ViewModelProvider;

// The activity base under the injectable ones; its default view-model factory is
// getDefaultFactory(), which subclasses may wrap.
public abstract class DialogActivity extends com.pelnorel.DialogActivity {
    public DialogActivity() {
    }

    public DialogActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public ViewModelProvider.Factory getDefaultFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultFactory();
    }
}
