/*
 * Keeps nothing: the provider and the index are discarded on construction.
 */
package com.facebook.redex;

public class IDxFactoryShape476S0100000_1 {
    public IDxFactoryShape476S0100000_1(Object provider, int index) {
    }
}
