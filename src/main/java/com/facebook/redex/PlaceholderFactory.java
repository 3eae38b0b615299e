/*
 * Stores a component reference and an id but defines no methods of its own.
 */
package com.facebook.redex;

import app.PlaceholderCreator;

public class PlaceholderFactory implements PlaceholderCreator {
    public final int factoryId;
    public Object component;

    public PlaceholderFactory(Object obj, int i) {
        this.factoryId = i;
        this.component = obj;
    }
}
