/*
 * Supplies the nav bar logo. A non-null element is posted straight to the view model's logo state.
 * Otherwise, if a non-empty logo path was captured, the image loader fetches it with a callback
 * bound to the view model.
 */
package app.factory;

import com.pelnorel.extensions.bloks.viewmodel.WaExtensionsNavBarViewModel;

public final class NavBarBusinessLogoHandler extends BaseLambda implements FlowFunction {
    public final WaExtensionsNavBarViewModel viewModel;
    public final String businessLogoPath;

    public NavBarBusinessLogoHandler(WaExtensionsNavBarViewModel viewModel, String businessLogoPath) {
        super(1);
        this.viewModel = viewModel;
        this.businessLogoPath = businessLogoPath;
    }

    @Override
    public Object invoke(Object element) {
        // When the element is null and the path is null or empty, nothing happens.
        if (element != null) {
            viewModel.logoState.postValue(element);
        } else if (businessLogoPath != null && businessLogoPath.length() != 0) {
            LogoLoadCallback callback = new LogoLoadCallback(viewModel);
            viewModel.imageLoader.load(callback, businessLogoPath);
        }
        return KotlinUnit.INSTANCE;
    }
}
