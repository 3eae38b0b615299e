package com.pelnorel.mediacomposer;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class MediaComposerFragment extends Fragment {
    public Uri uri;

    public FragmentActivity A0C() {
        return requireActivity();
    }
}
