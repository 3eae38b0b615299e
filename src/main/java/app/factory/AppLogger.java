package app.factory;

public class AppLogger extends Logger {
}
