/*
 * Starts the selfie video player when one is present and, if the view provider's settings enable
 * brightness, launches AESelfieViewProvider$increaseBrightness$1 for the provider's activity on a
 * scope built on DispatcherHolder.MAIN. Returns KotlinUnit.INSTANCE.
 */
package app.factory;

import android.app.Activity;

import com.facebook.avatar.autogen.view.AESelfieViewProvider$increaseBrightness$1;

public final class SelfieBrightnessAction extends FunctionBase implements ValueProducer {
    public final SelfieController controller;

    public SelfieBrightnessAction(SelfieController selfieController) {
        super(0);
        this.controller = selfieController;
    }

    @Override
    public Object produce() {
        SelfieController controller = this.controller;
        SelfieViewProvider viewProvider = controller.selfieViewProvider;
        // selfieViewProvider has to be set before produce runs; otherwise the exception from
        // Guards.uninitialized is thrown and neither playing nor brightness happens.
        if (viewProvider == null) {
            throw Guards.uninitialized("selfieViewProvider");
        }
        VideoPlayer player = viewProvider.player;
        // A null player is skipped, and the brightness step below still runs.
        if (player != null) {
            player.play();
        }
        Activity activity = viewProvider.getActivity(viewProvider.host);
        // When brightnessEnabled is false, nothing is launched and only the play call above has
        // any effect.
        if (viewProvider.settings.brightnessEnabled) {
            LaunchScope scope =
                    CoroutineScopes.createScope(DispatcherHolder.MAIN);
            CoroutineUtils.launch(
                    null,
                    new AESelfieViewProvider$increaseBrightness$1(activity, null),
                    scope,
                    null,
                    3);
        }
        return KotlinUnit.INSTANCE;
    }
}
