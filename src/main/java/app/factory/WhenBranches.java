package app.factory;

public class WhenBranches extends Preconditions {
    protected WhenBranches() {
    }
}
