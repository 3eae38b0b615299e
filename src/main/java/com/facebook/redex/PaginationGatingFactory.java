/*
 * Builds a PaginationGatingProvider from the caller's DistanceGatingProvider plus a codec, a
 * GatingStore and a FilterGatingCreator fetched from a dependency container. factoryId 0 casts
 * component to AppComponent, 1 to SwitchingProvider, and any other value returns null. The
 * FilterGatingCreator is passed along as an object, so the resulting provider receives a means of
 * making FilterGating instances rather than a finished one.
 */
package com.facebook.redex;

import app.CodecHelper;
import app.AppComponent;
import app.factory.SwitchingProvider;
import app.PaginationGatingProvider;
import app.GatingStore;
import app.FilterGatingCreator;
import app.DistanceGatingProvider;
import app.PaginationGatingCreator;

public class PaginationGatingFactory implements PaginationGatingCreator {
    public final int factoryId;
    public Object component;

    public PaginationGatingFactory(Object obj, int i) {
        this.factoryId = i;
        this.component = obj;
    }

    @Override
    public PaginationGatingProvider create(DistanceGatingProvider distanceGatingProvider) {
        switch (this.factoryId) {
            case 0:
                PaginationGatingFactory paginationGatingFactory = this;
                CodecHelper codec = (CodecHelper) ((AppComponent) paginationGatingFactory.component).coreModule.codec.get();
                // Unlike codec and gatingStore, the filter creator comes from activityModule here
                // and from coreModule in the id 1 branch, not from the module that supplies the
                // other two.
                FilterGatingCreator filterGatingCreator = (FilterGatingCreator) ((AppComponent) paginationGatingFactory.component).activityModule.distanceFilter.get();
                GatingStore gatingStore = (GatingStore) ((AppComponent) paginationGatingFactory.component).coreModule.gatingStore.get();
                // The DistanceGatingProvider handed to create is passed through untouched as the
                // second argument.
                return new PaginationGatingProvider(filterGatingCreator, distanceGatingProvider, codec, gatingStore);
            case 1:
                PaginationGatingFactory paginationGatingFactory2 = this;
                CodecHelper codec2 = (CodecHelper) ((SwitchingProvider) paginationGatingFactory2.component).sharedModule.codec.get();
                FilterGatingCreator filterGatingCreator2 = (FilterGatingCreator) ((SwitchingProvider) paginationGatingFactory2.component).coreModule.distanceFilterFactory.get();
                GatingStore gatingStore2 = (GatingStore) ((SwitchingProvider) paginationGatingFactory2.component).sharedModule.gatingStore.get();
                return new PaginationGatingProvider(filterGatingCreator2, distanceGatingProvider, codec2, gatingStore2);
            default:
                return null;
        }
    }
}
