package app.factory;

public class Equality extends Preconditions {
    protected Equality() {
    }
}
