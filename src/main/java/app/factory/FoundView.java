package app.factory;

import android.view.View;

import app.LoadingController;

// A view found in a layout, shown or hidden through LoadingController.
public final class FoundView implements LoadingController, WarningViewProvider {
    public final View view;

    public FoundView(View view) {
        this.view = view;
    }

    @Override
    public void setLoading(int visibility) {
        view.setVisibility(visibility);
    }

    @Override
    public View getView() {
        return view;
    }
}
