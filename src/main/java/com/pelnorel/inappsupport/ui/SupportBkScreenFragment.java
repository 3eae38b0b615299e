/*
 * Inflates the support screen's container and loading view. It answers error action 20 by opening
 * an email composer and error action 21 by opening helpUrl in a browser.
 */
package com.pelnorel.inappsupport.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.pelnorel.R;

public class SupportBkScreenFragment extends Fragment {
    public View rootView;
    public ViewGroup bloksHolder;
    public View bloksLoader;
    public String helpUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned view to container.
        rootView = inflater.inflate(R.layout.support_bk_screen, container, false);
        bloksHolder = rootView.findViewById(R.id.bloks_container);
        bloksLoader = rootView.findViewById(R.id.bloks_loading);
        return rootView;
    }

    // 20: write to support; 21: the help pages in the browser.
    public void onErrorAction(int code) {
        if (code == 20) {
            // ACTION_SENDTO with a bare mailto: URI offers email apps with no recipient filled in.
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
        } else if (code == 21) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(helpUrl)));
        }
    }
}
