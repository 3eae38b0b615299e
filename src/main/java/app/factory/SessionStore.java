package app.factory;

public class SessionStore {
}
