package com.pelnorel.gallery.adapters.viewmodels;

import X._0On;
import app.factory.Logger;
import app.factory.MediaCodecStore;
import app.factory.MediaPolicy;

public class MediaGalleryViewModel extends _0On {
    public MediaGalleryViewModel(MediaPolicy mediaPolicy, MediaCodecStore mediaCodecStore,
            Logger logger) {
    }
}
