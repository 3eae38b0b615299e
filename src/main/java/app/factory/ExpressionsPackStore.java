package app.factory;

public class ExpressionsPackStore {
}
