/*
 * Holds no state: the constructor ignores the provider and the index.
 */
package com.facebook.redex;

public class IDxFactoryShape477S0100000_2 {
    public IDxFactoryShape477S0100000_2(Object provider, int index) {
    }
}
