package app.factory;

public class StatusStore {
}
