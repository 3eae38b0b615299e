package app.factory;

public class PaymentMethodItem {
    public final String id;
    // The label per locale, as a JSON object such as {"en":"Card"}.
    public final String label;
    public final String defaultLabel;

    public PaymentMethodItem(String id, String label, String defaultLabel) {
        this.id = id;
        this.label = label;
        this.defaultLabel = defaultLabel;
    }
}
