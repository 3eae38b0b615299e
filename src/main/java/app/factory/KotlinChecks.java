package app.factory;

public class KotlinChecks extends Preconditions {
    protected KotlinChecks() {
    }
}
