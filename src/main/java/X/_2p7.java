package X;

public class _2p7 extends app.factory.Preconditions {
}
