package org.pjsip;

import app.factory.CameraFormat;

// Stands in for PJSIP's Android camera info (the VoIP video capture library, not available here).
// Its format comparator orders capture sizes by width, then height.
public class PjCameraInfo {
    public static int _lambda$static$0(CameraFormat a, CameraFormat b) {
        int byWidth = Integer.compare(a.width, b.width);
        return byWidth != 0 ? byWidth : Integer.compare(a.height, b.height);
    }
}
