package com.pelnorel.qrcode;

// Stands in for the QR scanner's camera preview (the device camera, not available here). A tap
// asks the camera to focus there; with no camera, nothing happens.
public class QrCameraView {
    public void tapAt(float x, float y) {
    }
}
