/*
 * Error callback for pose fetching. It logs the throwable and replaces the view model's pose state
 * with a copy whose last two flags are false and true. It then ends the analytics session for the
 * instance key as failed.
 */
package app.factory;

import com.pelnorel.avatar.profilephoto.AvatarProfilePhotoViewModel;
import com.lanvedor.util.Log;

public final class AvatarPoseFetchErrorHandler extends BaseLambda implements FlowFunction {
    public final AvatarProfilePhotoViewModel viewModel;
    public final int instanceKey;

    public AvatarPoseFetchErrorHandler(AvatarProfilePhotoViewModel viewModel, int instanceKey) {
        super(1);
        this.viewModel = viewModel;
        this.instanceKey = instanceKey;
    }

    @Override
    public Object invoke(Object error2) {
        Throwable e = (Throwable) error2;
        Log.e("AvatarProfilePhotoViewModel/init fetching poses", e);
        AvatarPoseState state = StateUtils.currentState(viewModel.state);
        // All other fields are copied from the current state, so background and poses loaded
        // earlier survive the failure.
        AvatarPoseState newState = new AvatarPoseState(state.background, state.selectedPose, state.poses, state.unselectedPoses, state.needsSkinColor, false, true);
        viewModel.state.setValue(newState);
        viewModel.analytics.end(ResultCode.FAIL, instanceKey);
        return KotlinUnit.INSTANCE;
    }
}
