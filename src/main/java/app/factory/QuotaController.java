/*
 * Declares a class whose single constructor takes eight collaborators; the constructor body keeps
 * none, so instances hold no state.
 */
package app.factory;

public class QuotaController {
    public QuotaController(WallpaperCache wallpaperCache, ContactStore contactStore,
            QuotaStore quotaStore, ChatSettings chatSettings, AppLifecycle appLifecycle,
            PhoenixConfigStore phoenixConfigStore, PermissionStore permissionStore,
            LazyHandle lazyHandle) {
    }
}
