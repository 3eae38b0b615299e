package app.factory;

public class Dispatcher {
}
