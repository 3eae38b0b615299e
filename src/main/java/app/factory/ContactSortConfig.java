package app.factory;

import java.util.List;

public class ContactSortConfig {
    public final AbProperties abProperties;
    // Jids that go first, in this order.
    public final List jidRanking;

    public ContactSortConfig(AbProperties abProperties, List jidRanking) {
        this.abProperties = abProperties;
        this.jidRanking = jidRanking;
    }
}
