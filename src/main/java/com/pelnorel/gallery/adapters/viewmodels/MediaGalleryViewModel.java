/*
 * A ViewModel built from a media policy, a MediaCodecStore and a logger.
 */
package com.pelnorel.gallery.adapters.viewmodels;

import androidx.lifecycle.ViewModel;
import app.factory.Logger;
import app.factory.MediaCodecStore;
import app.factory.MediaPolicy;

public class MediaGalleryViewModel extends ViewModel {
    public MediaGalleryViewModel(MediaPolicy mediaPolicy, MediaCodecStore mediaCodecStore,
            Logger logger) {
    }
}
