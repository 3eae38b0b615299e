/*
 * Its constructor takes a permission checker and a logger, storing neither.
 */
package app.factory;

public class StickerMenu {
    public StickerMenu(PermissionChecker permissionChecker, AppLogger appLogger) {
    }
}
