package X;

public class StringBuilders extends app.factory.StringBuilders {
    protected StringBuilders() {
    }
}
