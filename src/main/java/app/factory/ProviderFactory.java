package app.factory;

public class ProviderFactory {
}
