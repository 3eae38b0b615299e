/*
 * Its constructor takes six collaborators, including a VoipCameraManager, and stores none of them;
 * the class has no other members.
 */
package app.factory;

import com.lanvedor.voipcalling.camera.VoipCameraManager;

public class VoipVideoController {
    public VoipVideoController(CallController callController, VoipStateHolder voipStateHolder,
            CallRingtoneManager callRingtoneManager, ServerTimeSource serverTimeSource,
            VideoRenderer videoRenderer, VoipCameraManager voipCameraManager) {
    }
}
