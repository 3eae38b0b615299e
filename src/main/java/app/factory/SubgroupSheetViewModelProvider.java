/*
 * Returns the CommunitySettingsViewModel from ViewModels.providerOf for the sheet's
 * requireActivity() result, so the model is looked up under that activity rather than under the
 * sheet itself.
 */
package app.factory;

import com.pelnorel.community.communitysettings.AllowNonAdminSubgroupCreationBottomSheet;
import com.pelnorel.community.communitysettings.viewmodel.CommunitySettingsViewModel;

public final class SubgroupSheetViewModelProvider extends FunctionBase implements ValueProducer {
    public final AllowNonAdminSubgroupCreationBottomSheet sheet;

    public SubgroupSheetViewModelProvider(AllowNonAdminSubgroupCreationBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object produce() {
        return ViewModels.providerOf(sheet.requireActivity())
                .get(CommunitySettingsViewModel.class);
    }
}
