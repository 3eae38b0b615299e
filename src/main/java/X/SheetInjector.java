/*
 * Stores the helper in the sheet's noticeHelper field; an argument that is not a NoticeHelper
 * fails the cast with ClassCastException.
 */
package X;

import com.pelnorel.expressionstray.stickers.funstickers.FunStickersNoticeBottomSheet;

public final class SheetInjector {
    public static void inject(Object noticeHelper, FunStickersNoticeBottomSheet sheet) {
        sheet.$noticeHelper = (NoticeHelper) noticeHelper;
    }
}
