/*
 * Returns the CommunitySettingsViewModel that ViewModels.providerOf gives for the held
 * CommunitySettingsActivity. SubgroupSheetViewModelProvider asks for the same class but passes the
 * activity its bottom sheet belongs to instead.
 */
package app.factory;

import com.pelnorel.community.CommunitySettingsActivity;
import com.pelnorel.community.communitysettings.viewmodel.CommunitySettingsViewModel;

public final class CommunitySettingsViewModelProvider extends FunctionBase implements ValueProducer {
    public final CommunitySettingsActivity activity;

    public CommunitySettingsViewModelProvider(CommunitySettingsActivity communitySettingsActivity) {
        super(0);
        this.activity = communitySettingsActivity;
    }

    @Override
    public Object produce() {
        return
                ViewModels.providerOf(
                                this.activity)
                        .get(
                                CommunitySettingsViewModel.class);
    }
}
