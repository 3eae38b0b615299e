/*
 * A snapshot of the avatar pose screen: the background, the selected pose, the full pose list, the
 * other poses, and whether a skin color is needed, all in final fields set by one constructor
 * call.
 */
package app.factory;

import java.util.List;

public class AvatarPoseState {
    public final AvatarBackground background;
    public final AvatarPose selectedPose;
    public final List poses;
    public final List<AvatarPose> unselectedPoses;
    public final boolean needsSkinColor;

    public AvatarPoseState(AvatarBackground background, AvatarPose selectedPose, List poses, List<AvatarPose> unselectedPoses, boolean needsSkinColor, boolean isLoading, boolean hasError) {
        this.background = background;
        this.selectedPose = selectedPose;
        this.poses = poses;
        this.unselectedPoses = unselectedPoses;
        this.needsSkinColor = needsSkinColor;
    }
}
