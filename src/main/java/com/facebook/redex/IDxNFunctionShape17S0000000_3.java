/*
 * Picks a node constructor by a final int kind and applies it to each NodeInput passed to apply,
 * returning a new node for matched kinds. Kinds 24 and 25 return null, and every unmatched kind
 * returns the input unchanged.
 */
package com.facebook.redex;

import app.factory.NodeFunction;
import app.factory.NodeInput;
import app.factory.SecondaryNode6;
import app.factory.SecondaryNode7;
import app.factory.SecondaryNode12;
import app.factory.SecondaryNode13;
import app.factory.SecondaryNode14;
import app.factory.SecondaryNode15;
import app.factory.SecondaryNode16;
import app.factory.SecondaryNode17;
import app.factory.SecondaryNode21;
import app.factory.SecondaryNode22;
import app.factory.SecondaryNode23;

public class IDxNFunctionShape17S0000000_3 implements NodeFunction {
    public final int kind;

    public IDxNFunctionShape17S0000000_3(int kind) {
        this.kind = kind;
    }

    // Builds the object for the kind chosen at construction; unknown kinds hand the input back unchanged.
    @Override
    public final Object apply(NodeInput input) {
        Object result;
        int kind = this.kind;
        switch (kind) {
            // Kind 10 shares SecondaryNode6 with 6. Kinds 8, 9 and 11 have no label and return the
            // input.
            case 6:
            case 10:
                result = new SecondaryNode6(input);
                break;
            case 7:
                result = new SecondaryNode7(input);
                break;
            case 12:
                result = new SecondaryNode12(input);
                break;
            case 13:
                result = new SecondaryNode13(input);
                break;
            case 14:
                result = new SecondaryNode14(input);
                break;
            case 15:
                result = new SecondaryNode15(input);
                break;
            case 16:
                result = new SecondaryNode16(input);
                break;
            case 17:
                result = new SecondaryNode17(input);
                break;
            // Kinds 18 to 20 have no label, so they return the input.
            case 21:
                result = new SecondaryNode21(input);
                break;
            case 22:
                result = new SecondaryNode22(input);
                break;
            case 23:
                result = new SecondaryNode23(input);
                break;
            // These two kinds give null, unlike the default, so callers must tell a null result
            // apart from an echoed input.
            case 24:
            case 25:
                result = null;
                break;
            default:
                result = input;
                break;
        }
        return result;
    }
}
