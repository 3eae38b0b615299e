/*
 * Keeps nothing: the factory and the int are discarded on construction.
 */
package com.facebook.redex;

import app.factory.ComponentFactory;

public class IDxFactoryShape461S0100000_2 {
    public IDxFactoryShape461S0100000_2(ComponentFactory componentFactory, int intValue) {
    }
}
