/*
 * Turns fetched pose bitmaps into pose entries, marks the one at the chosen position as selected,
 * and publishes a new state holding that pose. Every entry gets the same background color, looked
 * up from application resources. After publishing, it starts, marks and ends an analytics session
 * for the instance key with success, recording the number of poses.
 */
package app.factory;

import android.graphics.Bitmap;

import com.pelnorel.R;
import com.pelnorel.avatar.profilephoto.AvatarProfilePhotoViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class AvatarPosesLoadedHandler extends BaseLambda implements FlowFunction {
    public final AvatarProfilePhotoViewModel viewModel;
    public final int selectedPosePosition;
    public final int instanceKey;

    public AvatarPosesLoadedHandler(AvatarProfilePhotoViewModel viewModel, int selectedPosePosition, int instanceKey) {
        super(1);
        this.viewModel = viewModel;
        this.selectedPosePosition = selectedPosePosition;
        this.instanceKey = instanceKey;
    }

    @Override
    public Object invoke(Object dataList) {
        Iterable<AvatarPoseBitmap> poseBitmaps = (Iterable<AvatarPoseBitmap>) dataList;

        ArrayList poses = ArrayLists.toArrayList(poseBitmaps);

        int index = 0;
        for (AvatarPoseBitmap bitmapData : poseBitmaps) {
            // The counter can only become negative after int overflow past Integer.MAX_VALUE
            // items, and the check turns that into an exception.
            int position = index++;
            if (position < 0) {
                ListFactory.checkIndexOverflow();
                throw StringBuilders.indexOverflow();
            }

            Bitmap bitmap = bitmapData.bitmap;
            String name = bitmapData.name;
            // Only the entry whose position equals the captured position is selected; for position
            // 2 in a list of five, that is the third entry.
            boolean selected = StringBuilders.equalInts(position, selectedPosePosition);
            int backgroundColor = ColorLookup.getColor(viewModel.contextProvider.component.context.getApplicationContext(), R.color.avatar_pose_background);
            AvatarPose pose = new AvatarPose(bitmap, name, backgroundColor, selected);
            poses.add(pose);
        }

        // The first selected entry ends the method. If the chosen position lies outside the list,
        // no entry matches and the loop falls through to the NoSuchElementException.
        for (AvatarPose pose : (ArrayList<AvatarPose>) poses) {
            if (pose.selected) {
                List<AvatarPose> unselectedPoses = StateUtils.currentState(viewModel.state).unselectedPoses;
                AvatarBackground background = StateUtils.currentState(viewModel.state).background;
                AvatarPoseState loadedState = new AvatarPoseState(background, pose, poses, unselectedPoses, false, false, false);
                viewModel.state.setValue(loadedState);
                viewModel.analytics.start(AvatarEvents.POSES_LOAD, instanceKey, poses.size());
                viewModel.analytics.mark(instanceKey, "poses_sent_to_ui");
                viewModel.analytics.end(ResultCode.SUCCESS, instanceKey);
                return KotlinUnit.INSTANCE;
            }
        }

        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
