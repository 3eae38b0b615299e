/*
 * Extends app.factory.SheetComponent over an ActivityRetainedImpl and also serves as the
 * fun-stickers notice-sheet injector type.
 */
package X;

import app.factory.ActivityRetainedImpl;

public class SheetComponent extends app.factory.SheetComponent implements FunStickersNoticeBottomSheet_GeneratedInjector {
    public SheetComponent(ActivityRetainedImpl appComponent) {
        super(appComponent);
    }
}
