/*
 * Holds no state: the constructor ignores the factory and the int.
 */
package com.facebook.redex;

import app.factory.ComponentFactory;

public class IDxFactoryShape462S0100000_2 {
    public IDxFactoryShape462S0100000_2(ComponentFactory componentFactory, int intValue) {
    }
}
