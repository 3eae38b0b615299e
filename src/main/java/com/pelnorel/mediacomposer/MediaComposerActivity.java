/*
 * A GroupActivity acting as MediaComposerHost, which owns one MediaItemLoader created along with
 * the activity.
 */
package com.pelnorel.mediacomposer;

import app.factory.GroupActivity;
import app.factory.MediaComposerHost;
import app.factory.MediaItemLoader;

public class MediaComposerActivity extends GroupActivity implements MediaComposerHost {
    public final MediaItemLoader mediaItemLoader = new MediaItemLoader();
}
