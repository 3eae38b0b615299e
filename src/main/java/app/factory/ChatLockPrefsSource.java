/*
 * Keeps the given LinkPreviewer in a final field fixed at construction.
 */
package app.factory;

public class ChatLockPrefsSource {
    public final LinkPreviewer prefsFactory;

    public ChatLockPrefsSource(LinkPreviewer prefsFactory) {
        this.prefsFactory = prefsFactory;
    }
}
