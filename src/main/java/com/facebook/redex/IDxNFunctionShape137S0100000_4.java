/*
 * Each call to apply pairs its input with a NodeInput captured at construction, in a new object
 * whose class the final selector chooses. The new input always goes first and the captured one
 * second.
 */
package com.facebook.redex;

import app.factory.IdJidPair;
import app.factory.NodeFunction;
import app.factory.NodeInput;
import app.factory.PairedNode0;
import app.factory.PairedNode4;
import app.factory.PairedNode6;
import app.factory.PairedNode8;
import app.factory.PairedNode10;

public class IDxNFunctionShape137S0100000_4 implements NodeFunction {
    public final int selector;
    /**
     * The field is public and not final, but apply casts it to NodeInput on every call, so storing
     * any other type here makes apply throw ClassCastException. Selectors 1, 2, 3 and 5 have no
     * case and build an IdJidPair.
     */
    public Object argument;

    public IDxNFunctionShape137S0100000_4(NodeInput arg, int selector) {
        this.selector = selector;
        this.argument = arg;
    }

    // Pairs the given input with the input captured at construction; unknown selectors build an IdJidPair.
    @Override
    public final Object apply(NodeInput input) {
        int selector = this.selector;
        NodeInput arg = (NodeInput) this.argument;
        switch (selector) {
            case 0:
                return new PairedNode0(input, arg);
            case 4:
                return new PairedNode4(input, arg);
            case 6:
            case 7:
                return new PairedNode6(input, arg);
            case 8:
            case 9:
            case 11:
                return new PairedNode8(input, arg);
            case 10:
                return new PairedNode10(input, arg);
            default:
                return new IdJidPair(input, arg);
        }
    }
}
