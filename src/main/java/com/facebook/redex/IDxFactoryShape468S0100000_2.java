/*
 * Holds no state: the constructor ignores the provider and the index.
 */
package com.facebook.redex;

public class IDxFactoryShape468S0100000_2 {
    public IDxFactoryShape468S0100000_2(Object provider, int index) {
    }
}
