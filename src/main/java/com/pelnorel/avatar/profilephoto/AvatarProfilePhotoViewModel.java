package com.pelnorel.avatar.profilephoto;

import androidx.lifecycle.ViewModel;
import app.factory.AppContextProvider;
import app.factory.AvatarAssetStore;
import app.factory.AvatarConfig;
import app.factory.AvatarPoseAnalytics;
import app.factory.CallController;
import app.factory.EventChannel;
import app.factory.Logger;
import app.factory.MediaPolicy;
import app.factory.PhotoCompressor;
import app.factory.PhotoCropper;
import app.factory.PhotoUploader;
import app.factory.ProfileImageStore;
import app.factory.ProfileRepository;
import app.factory.StateChannel;
import app.factory.StickerStore;

public class AvatarProfilePhotoViewModel extends ViewModel {
    public final EventChannel state = new StateChannel(null);
    public final AvatarPoseAnalytics analytics = new AvatarPoseAnalytics();
    public AppContextProvider contextProvider;

    public AvatarProfilePhotoViewModel(MediaPolicy mediaPolicy, CallController callController,
            PhotoCompressor photoCompressor, PhotoCropper photoCropper, StickerStore stickerStore,
            PhotoUploader photoUploader, AvatarConfig avatarConfig,
            AvatarAssetStore avatarAssetStore, ProfileRepository profileRepository,
            ProfileImageStore profileImageStore, Logger logger) {
    }
}
