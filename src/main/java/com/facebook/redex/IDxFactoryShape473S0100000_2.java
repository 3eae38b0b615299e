/*
 * Holds no state: the constructor ignores the factory and the int.
 */
package com.facebook.redex;

import app.factory.ComponentFactory;

public class IDxFactoryShape473S0100000_2 {
    public IDxFactoryShape473S0100000_2(ComponentFactory componentFactory, int intValue) {
    }
}
