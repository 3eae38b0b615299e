package app.factory;

public class Guards extends Preconditions {
    protected Guards() {
    }
}
