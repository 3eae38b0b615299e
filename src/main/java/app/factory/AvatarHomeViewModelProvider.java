/*
 * Returns the AvatarHomeViewModel that the provider from ViewModels.providerOf hands back for that
 * class, with the activity given at construction as the only input.
 */
package app.factory;

import com.pelnorel.avatar.home.AvatarHomeActivity;
import com.pelnorel.avatar.home.AvatarHomeViewModel;

public final class AvatarHomeViewModelProvider extends FunctionBase implements ValueProducer {
    public final AvatarHomeActivity activity;

    public AvatarHomeViewModelProvider(AvatarHomeActivity avatarHomeActivity) {
        super(0);
        this.activity = avatarHomeActivity;
    }

    @Override
    public Object produce() {
        return
                ViewModels.providerOf(this.activity)
                        .get(AvatarHomeViewModel.class);
    }
}
