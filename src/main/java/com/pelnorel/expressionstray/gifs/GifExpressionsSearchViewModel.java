package com.pelnorel.expressionstray.gifs;

import X._0On;
import app.factory.StickerSearchWrapper;

public class GifExpressionsSearchViewModel extends _0On {
    public GifExpressionsSearchViewModel(StickerSearchWrapper stickerSearchWrapper) {
    }
}
