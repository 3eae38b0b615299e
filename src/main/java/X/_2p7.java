package X;

public class _2p7 extends app.factory.Preconditions {
    protected _2p7() {
    }
}
