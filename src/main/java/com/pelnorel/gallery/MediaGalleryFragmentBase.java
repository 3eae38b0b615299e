package com.pelnorel.gallery;

import androidx.fragment.app.Fragment;

public abstract class MediaGalleryFragmentBase extends Fragment {
    public boolean isLoading;
    public int mediaCount;

    // Shows the gallery for the current count and loading flag.
    public abstract void updateUi();
}
