/*
 * Holds no state: the constructor ignores both arguments and defines nothing else.
 */
package com.facebook.redex;

public class IDxFactoryShape378S0100000_2 {
    public IDxFactoryShape378S0100000_2(Object obj, int i) {
    }
}
