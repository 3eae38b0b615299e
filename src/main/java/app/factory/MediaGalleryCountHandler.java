/*
 * On each loading-flag update, copies the flag and the media list's current count into the gallery
 * fragment, then asks it to refresh its UI.
 */
package app.factory;

import com.pelnorel.gallery.MediaGalleryFragmentBase;

public final class MediaGalleryCountHandler extends BaseLambda implements FlowFunction {
    public final MediaGalleryFragmentBase fragment;
    public final SafeMediaList safeMediaList;

    public MediaGalleryCountHandler(SafeMediaList safeMediaList, MediaGalleryFragmentBase fragment) {
        super(1);
        this.fragment = fragment;
        this.safeMediaList = safeMediaList;
    }

    @Override
    public Object invoke(Object isLoading) {
        fragment.isLoading = StringBuilders.toBoolean(isLoading);
        fragment.mediaCount = safeMediaList.getCount();
        // Both fields are set before updateUi, so the refresh sees a flag and count from the same
        // update.
        fragment.updateUi();
        return KotlinUnit.INSTANCE;
    }
}
