package com.pelnorel.shops;

import X._0On;
import app.factory.ShopsPreviewStore;
import app.factory.StatusPublisher;

public class ShopsProductPreviewFragmentViewModel extends _0On {
    public ShopsProductPreviewFragmentViewModel(StatusPublisher statusPublisher,
            ShopsPreviewStore shopsPreviewStore) {
    }
}
