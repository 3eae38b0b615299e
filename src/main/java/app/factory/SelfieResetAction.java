/*
 * Pauses the selfie player when there is one, then calls SelfieViewProvider.reset on the view
 * provider and returns KotlinUnit.INSTANCE.
 */
package app.factory;

public final class SelfieResetAction
        extends
        FunctionBase
        implements ValueProducer {
    public final SelfieController controller;

    public SelfieResetAction(SelfieController selfieController) {
        super(0);
        this.controller = selfieController;
    }

    @Override
    public Object produce() {
        SelfieController controller = this.controller;
        SelfieViewProvider viewProvider = controller.selfieViewProvider;
        // A null selfieViewProvider throws here, before any pause or reset.
        if (viewProvider == null) {
            throw Guards.uninitialized("selfieViewProvider");
        }
        VideoPlayer player = viewProvider.player;
        // reset below runs whether or not a player exists; only the pause depends on it.
        if (player != null) {
            player.pause();
        }
        SelfieViewProvider.reset(viewProvider);
        return KotlinUnit.INSTANCE;
    }
}
