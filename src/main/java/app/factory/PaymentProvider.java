package app.factory;

// The payment setup of the account; info is null until payments are set up.
public class PaymentProvider {
    public final PaymentInfo info;

    public PaymentProvider(PaymentInfo info) {
        this.info = info;
    }

    public PaymentInfo getInfo() {
        return info;
    }
}
