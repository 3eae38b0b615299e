package app.factory;

public class SessionInfo {
}
