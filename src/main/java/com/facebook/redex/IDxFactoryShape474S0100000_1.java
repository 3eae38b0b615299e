/*
 * Keeps nothing: the provider and the index are discarded on construction.
 */
package com.facebook.redex;

public class IDxFactoryShape474S0100000_1 {
    public IDxFactoryShape474S0100000_1(Object provider, int index) {
    }
}
