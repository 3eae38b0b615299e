package app.factory;

public class CameraSettings {
}
