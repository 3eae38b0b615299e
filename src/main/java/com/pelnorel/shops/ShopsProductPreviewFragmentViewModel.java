/*
 * Declares a ViewModel constructed from a status publisher and the shops preview store, so a
 * factory must supply both.
 */
package com.pelnorel.shops;

import androidx.lifecycle.ViewModel;
import app.factory.ShopsPreviewStore;
import app.factory.StatusPublisher;

public class ShopsProductPreviewFragmentViewModel extends ViewModel {
    public ShopsProductPreviewFragmentViewModel(StatusPublisher statusPublisher,
            ShopsPreviewStore shopsPreviewStore) {
    }
}
