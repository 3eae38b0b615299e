/*
 * Runs one of two deferred actions on the captured object, chosen by kind. Kind 10 starts the
 * sticker store's initial download, and kind 49 shows a short failure toast over the handler's
 * activity.
 */
package com.facebook.redex;

import android.widget.Toast;

import com.pelnorel.R;
import com.pelnorel.expressionstray.stickers.StickerExpressionsViewModel;
import com.pelnorel.group.SuggestGroupResultHandler;

public class RunnableRunnableShape14S0100000_12 implements Runnable {
    public final int kind;
    public final Object l0;

    public RunnableRunnableShape14S0100000_12(Object l0, int kind) {
        this.kind = kind;
        this.l0 = l0;
    }

    @Override
    public final void run() {
        // Any other kind falls through and does nothing. l0 must match the type its kind casts to,
        // or run throws ClassCastException.
        switch (kind) {
            case 10:
                // The sticker tray asks for the picker's first pack.
                ((StickerExpressionsViewModel) l0).stickerPackStore.requestInitialDownload();
                break;
            case 49:
                // A group suggestion failed.
                Toast.makeText(((SuggestGroupResultHandler) l0).activity, R.string.group_suggestion_failed,
                        Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
