// Interim stand-in for the first commit's SearchFunStickersViewModel
// (src/main/java/com/pelnorel/expressionstray/stickers/funstickers/viewmodels), which stays left
// out until the sticker issue brings it in and joins the types that SwitchingProvider case 149
// passes with the ones it takes. It has only that call's constructor. Delete this file when the
// real one enters the build.
package com.pelnorel.expressionstray.stickers.funstickers.viewmodels;

import X._0On;

import app.factory.AbProperties;
import app.factory.ConnectivityChecker;
import app.factory.FunStickerStore;
import app.factory.NoticeBuilder;
import app.factory.StickerFileManager;
import app.factory.StickerRepositoryB;
import app.factory.StickerSearchConfig;
import app.factory.TaskDispatcher;

public final class SearchFunStickersViewModel extends _0On {
    public SearchFunStickersViewModel(NoticeBuilder noticeBuilder,
            StickerFileManager stickerFileManager, ConnectivityChecker connectivityChecker,
            AbProperties abProperties, StickerRepositoryB stickerRepository,
            StickerSearchConfig searchConfig, FunStickerStore fileStorage,
            TaskDispatcher ioDispatcher) {
    }
}
