/*
 * Produces a MarkerLogger for a caller-given int by pairing it with a MarkerSource taken from the
 * container's coreModule; factoryId 0 treats component as an AppComponent, 1 as a
 * ServiceComponent, and any other id returns null.
 */
package com.facebook.redex;

import app.factory.ActivityRetainedImpl;
import app.AppComponent;
import app.ServiceComponent;
import app.MarkerLogger;
import app.MarkerCreator;
import app.MarkerSource;

public class MarkerFactory implements MarkerCreator {
    public final int factoryId;
    public Object component;

    public MarkerFactory(Object obj, int i) {
        this.factoryId = i;
        this.component = obj;
    }

    @Override
    public MarkerLogger create(int i) {
        switch (this.factoryId) {
            case 0:
                // The int passes through unchanged as MarkerLogger's second argument.
                return new MarkerLogger((MarkerSource) ActivityRetainedImpl.getMarkerSource(((AppComponent) this.component).coreModule).get(), i);
            case 1:
                return new MarkerLogger((MarkerSource) ActivityRetainedImpl.getMarkerSource(((ServiceComponent) this.component).coreModule).get(), i);
            default:
                return null;
        }
    }
}
