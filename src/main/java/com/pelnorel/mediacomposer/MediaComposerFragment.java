/*
 * A fragment that holds one public Uri, which starts out null.
 */
package com.pelnorel.mediacomposer;

import android.net.Uri;

import androidx.fragment.app.Fragment;

public class MediaComposerFragment extends Fragment {
    public Uri uri;
}
