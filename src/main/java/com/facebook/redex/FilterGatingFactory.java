/*
 * Builds a FilterGating from a caller-supplied DistanceGatingProvider plus a GatingStore fetched
 * from a dependency container; factoryId, fixed at construction, decides which container type
 * component is cast to and which module supplies the store.
 */
package com.facebook.redex;

import app.AppComponent;
import app.factory.SwitchingProvider;
import app.FilterGating;
import app.GatingStore;
import app.FilterGatingCreator;
import app.DistanceGatingProvider;

public class FilterGatingFactory implements FilterGatingCreator {
    public final int factoryId;
    public Object component;

    public FilterGatingFactory(Object obj, int i) {
        this.factoryId = i;
        this.component = obj;
    }

    @Override
    public FilterGating create(DistanceGatingProvider distanceGatingProvider) {
        // Id 0 expects an AppComponent and id 1 a SwitchingProvider; any other id returns null
        // instead of throwing.
        switch (this.factoryId) {
            case 0:
                return new FilterGating(distanceGatingProvider, (GatingStore) ((AppComponent) this.component).coreModule.gatingStore.get());
            case 1:
                return new FilterGating(distanceGatingProvider, (GatingStore) ((SwitchingProvider) this.component).sharedModule.gatingStore.get());
            default:
                return null;
        }
    }
}
