/*
 * Accepts four collaborators in its constructor but stores none of them.
 */
package app.factory;

public class ThemeChooser {
    public ThemeChooser(StickerFileManager stickerFileManager, MessageSink messageSink,
            ThemeOptions themeOptions, StatusFlags statusFlags) {
    }
}
