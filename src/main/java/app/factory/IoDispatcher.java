package app.factory;

public class IoDispatcher {
}
