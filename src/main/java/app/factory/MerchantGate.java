package app.factory;

import java.util.Set;

// Which merchants get order tracking, and whether tracking is switched on.
public class MerchantGate {
    public final Set<String> merchantIds;
    public final boolean active;

    public MerchantGate(Set<String> merchantIds, boolean active) {
        this.merchantIds = merchantIds;
        this.active = active;
    }

    public boolean isEligible(String merchantId) {
        return merchantIds.contains(merchantId);
    }

    public boolean isActive() {
        return active;
    }
}
