package app.factory;

public class TrayState {
}
