/*
 * Constructor takes five collaborators; the class declares no fields or methods.
 */
package app.factory;

public class PollResultStore {
    public PollResultStore(ThumbCache thumbCache, StickerDownloader stickerDownloader,
            ImageLoader imageLoader, ImageResizer imageResizer, LazyRef lazyRef) {
    }
}
