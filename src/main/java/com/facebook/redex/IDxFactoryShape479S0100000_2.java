/*
 * Keeps nothing: the provider and the index are discarded on construction.
 */
package com.facebook.redex;

public class IDxFactoryShape479S0100000_2 {
    public IDxFactoryShape479S0100000_2(Object provider, int index) {
    }
}
