/*
 * An Activity exposing one public View field, which is set from outside.
 */
package com.lanvedor.stickers.store.preview;

import android.app.Activity;
import android.view.View;

public class StickerStorePackPreviewActivity extends Activity {
    public View scrollToTop;
}
