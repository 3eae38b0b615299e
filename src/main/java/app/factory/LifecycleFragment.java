package app.factory;

import androidx.fragment.app.Fragment;

public abstract class LifecycleFragment extends Fragment {
    // The lifecycle of the fragment's current view.
    @Override
    public ViewLifecycleOwner getViewLifecycleOwner() {
        Lifecycle lifecycle = new Lifecycle(super.getViewLifecycleOwner().getLifecycle());
        return () -> lifecycle;
    }
}
