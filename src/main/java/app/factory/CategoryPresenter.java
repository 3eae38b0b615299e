package app.factory;

import androidx.lifecycle.MutableLiveData;

// A category list: the category picked last, and the A/B flag that turns its analytics on.
public class CategoryPresenter {
    public final MutableLiveData selectedCategory = new MutableLiveData();
    public final AbProperties featureGate;
    public final int gateKey;
    public final CategoryEvents analyticsLogger;

    public CategoryPresenter(AbProperties featureGate, int gateKey, CategoryEvents analyticsLogger) {
        this.featureGate = featureGate;
        this.gateKey = gateKey;
        this.analyticsLogger = analyticsLogger;
    }
}
