package app.factory;

public class ExpressionsPrefs {
}
