/*
 * A no-argument callback that reports one sticker as loaded. It captures a view holder, a url and
 * a position, and when invoked passes the position and url to the holder's sticker callbacks, then
 * returns Unit.
 */
package app.factory;

public final class StickerLoadedAction extends FunctionBase implements NoArgFunction {
    public final StickerViewHolder this$0;
    public final String $url;
    public final int $position;

    public StickerLoadedAction(StickerViewHolder holder, String url, int position) {
        super(0);
        this.this$0 = holder;
        this.$url = url;
        this.$position = position;
    }

    @Override
    public Object invoke() {
        this$0.stickerCallbacks.onStickerLoaded($position, $url);
        return KotlinUnit.INSTANCE;
    }
}
