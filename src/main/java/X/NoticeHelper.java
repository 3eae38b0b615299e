/*
 * Class with no members; SheetInjector places one into the fun-stickers notice sheet.
 */
package X;

public class NoticeHelper {
}
