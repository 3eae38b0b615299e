package app.factory;

public class ConnectivityChecker {
}
