/*
 * Marks the given messages as selected through the host activity, which must implement
 * MediaSelectionHost or the cast throws, then asks that host to refresh its action mode.
 */
package com.pelnorel.storage;

import androidx.fragment.app.Fragment;

import app.factory.MediaSelectionHost;

import java.util.List;

// The storage screen's media grid; its activity keeps the selection.
public class StorageUsageMediaGalleryFragment extends Fragment {
    public void selectMessages(List messages) {
        ((MediaSelectionHost) getHostActivity()).setMessagesSelected(messages, true);
        updateActionMode();
    }

    public Object getHostActivity() {
        return getActivity();
    }

    public void updateActionMode() {
        ((MediaSelectionHost) getHostActivity()).updateActionMode();
    }
}
