package app.factory;

public class DeviceStore {
}
