/*
 * Holds no state: the constructor ignores both arguments and defines nothing else.
 */
package com.facebook.redex;

public class IDxFactoryShape225S0100000_1 {
    public IDxFactoryShape225S0100000_1(Object obj, int i) {
    }
}
