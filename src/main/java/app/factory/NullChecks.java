package app.factory;

public class NullChecks extends Preconditions {
    protected NullChecks() {
    }
}
