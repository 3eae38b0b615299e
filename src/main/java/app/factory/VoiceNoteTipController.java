/*
 * Holds a tip's stub holder, config and two collaborators, plus a prebuilt hide action that hands
 * a TooltipState of false and zeros to a new visibility handler.
 */
package app.factory;

public class VoiceNoteTipController {
    public final ViewStubHolder stubHolder;
    public final TooltipConfig config;
    public final ChatLock appLocale;
    public final MediaPolicy handler;
    public final Runnable hideRunnable;
    /**
     * This is the only mutable field, and nothing in this class sets it.
     */
    public boolean isAnimating;

    public VoiceNoteTipController(ViewStubHolder stubHolder, TooltipConfig config, ChatLock appLocale, MediaPolicy handler) {
        this.stubHolder = stubHolder;
        this.config = config;
        this.appLocale = appLocale;
        this.handler = handler;
        // The lambda captures this, so each run builds a new handler that reads the controller's
        // fields as they are at that moment.
        this.hideRunnable = () -> new VoiceNoteTipVisibilityHandler(this).invoke(new TooltipState(false, 0, 0, 0f, 0f));
    }
}
