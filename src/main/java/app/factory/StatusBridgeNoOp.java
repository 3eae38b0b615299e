package app.factory;

// The status bridge while flag 952 is off.
public class StatusBridgeNoOp implements StatusBridge {
}
