package X;

import com.pelnorel.expressionstray.stickers.funstickers.FunStickersNoticeBottomSheet;

public final class SheetInjector {
    private SheetInjector() {
    }

    public static void inject(Object noticeHelper, FunStickersNoticeBottomSheet sheet) {
        sheet.$noticeHelper = (NoticeHelper) noticeHelper;
    }
}
