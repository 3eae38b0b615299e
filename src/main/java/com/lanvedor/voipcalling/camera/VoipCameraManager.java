/*
 * An empty class; the call view models take it as a constructor argument.
 */
package com.lanvedor.voipcalling.camera;

public class VoipCameraManager {
}
