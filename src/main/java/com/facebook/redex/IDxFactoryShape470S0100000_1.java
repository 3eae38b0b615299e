/*
 * Holds no state: the constructor ignores the provider and the index.
 */
package com.facebook.redex;

public class IDxFactoryShape470S0100000_1 {
    public IDxFactoryShape470S0100000_1(Object provider, int index) {
    }
}
