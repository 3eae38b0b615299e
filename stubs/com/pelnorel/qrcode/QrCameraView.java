package com.pelnorel.qrcode;

// Stands in for the QR scanner's camera preview (the device camera, not available here). A tap
// asks the camera to focus there; the point is kept as the focus point.
public class QrCameraView {
    public float focusX;
    public float focusY;

    public void tapAt(float x, float y) {
        focusX = x;
        focusY = y;
    }
}
