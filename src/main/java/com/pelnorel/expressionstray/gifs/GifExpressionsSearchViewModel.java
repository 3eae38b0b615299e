/*
 * A ViewModel built from a single StickerSearchWrapper.
 */
package com.pelnorel.expressionstray.gifs;

import androidx.lifecycle.ViewModel;
import app.factory.StickerSearchWrapper;

public class GifExpressionsSearchViewModel extends ViewModel {
    public GifExpressionsSearchViewModel(StickerSearchWrapper stickerSearchWrapper) {
    }
}
