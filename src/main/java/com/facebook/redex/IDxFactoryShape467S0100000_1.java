/*
 * Keeps nothing: the factory and the int are discarded on construction.
 */
package com.facebook.redex;

import app.factory.ComponentFactory;

public class IDxFactoryShape467S0100000_1 {
    public IDxFactoryShape467S0100000_1(ComponentFactory componentFactory, int intValue) {
    }
}
