/*
 * Holds no state: the constructor ignores the provider and the index.
 */
package com.facebook.redex;

public class IDxFactoryShape460S0100000_1 {
    public IDxFactoryShape460S0100000_1(Object provider, int index) {
    }
}
