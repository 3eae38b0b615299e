/*
 * Declares a plain class holding one public QrCameraView field, initially null.
 */
package com.pelnorel.qrcode;

public class QrScannerViewV2 {
    public QrCameraView cameraView;
}
