package app.factory;

import androidx.car.app.SurfaceContainer;

// The car screen's surface that the host hands over.
public class SurfaceInfo {
    public SurfaceContainer container;
}
