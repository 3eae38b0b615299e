package app.factory;

public class ConnectivityChecker extends X.ConnectivityChecker {
}
