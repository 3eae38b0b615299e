/*
 * Receives a loaded logo and posts it to the nav-bar view model's logoState.
 */
package app.factory;

import android.graphics.Bitmap;
import com.pelnorel.extensions.bloks.viewmodel.WaExtensionsNavBarViewModel;

public class LogoLoadCallback {
    private final WaExtensionsNavBarViewModel viewModel;

    public LogoLoadCallback(WaExtensionsNavBarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onLoaded(Bitmap logo) {
        // A null logo is dropped, so the state keeps whatever logo it already held.
        if (logo != null) {
            viewModel.logoState.postValue(logo);
        }
    }
}
