package app.factory;

public class AppLocale {
}
