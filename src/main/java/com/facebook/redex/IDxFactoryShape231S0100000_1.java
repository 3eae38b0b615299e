/*
 * Keeps nothing: both constructor arguments are discarded and no methods exist.
 */
package com.facebook.redex;

public class IDxFactoryShape231S0100000_1 {
    public IDxFactoryShape231S0100000_1(Object obj, int i) {
    }
}
