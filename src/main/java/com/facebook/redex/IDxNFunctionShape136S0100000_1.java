/*
 * Maps a reply node to a typed object chosen by selector. Each handled selector wraps the incoming
 * input together with the captured node, and any other selector returns the input as is. Success
 * wrappers (type holders, pair types, values, metadata, results, groups) and IQ error responses
 * (bad request, item not found, resource limit, rate limited, suspended, not allowed) are all
 * built from the same two arguments.
 */
package com.facebook.redex;

import app.factory.BadRequestIQErrorResponse;
import app.factory.GroupNode;
import app.factory.ItemNotFoundIQErrorResponse;
import app.factory.MetadataNode;
import app.factory.NodeFunction;
import app.factory.NodeInput;
import app.factory.NotAllowedIQErrorResponse;
import app.factory.PairTypeNode;
import app.factory.RateLimitedIQErrorResponse;
import app.factory.ResourceLimitIQErrorResponse;
import app.factory.ResultNode;
import app.factory.SuspendedIQErrorResponse;
import app.factory.TypeNodeHolder;
import app.factory.ValueNode;

/** Parses an IQ reply paired with the query node captured at construction. */
public class IDxNFunctionShape136S0100000_1 implements NodeFunction {
    public final int selector;
    /**
     * This field is not final, so whatever node sits here at call time is the one that gets
     * paired; apply casts it back to NodeInput on every call.
     */
    public Object argument;

    public IDxNFunctionShape136S0100000_1(NodeInput arg, int selector) {
        this.selector = selector;
        this.argument = arg;
    }

    @Override
    public final Object apply(NodeInput input) {
        NodeInput arg = (NodeInput) this.argument;
        switch (selector) {
            case 13:
            case 17:
                return new TypeNodeHolder(input, arg);
            case 24:
                return new PairTypeNode(input, arg);
            case 26:
                return new ValueNode(input, arg);
            case 31:
            case 46:
            case 53:
            case 59:
            case 66:
            case 80:
            case 87:
            case 104:
                return new MetadataNode(input, arg);
            case 79:
            case 86:
            case 92:
            case 98:
            case 103:
                return new ResultNode(input, arg);
            case 109:
            case 112:
                return new GroupNode(input, arg);
            // Several selectors share one error type; for example, 81 and 100 both yield
            // BadRequestIQErrorResponse.
            case 81:
            case 88:
            case 96:
            case 100:
                return new BadRequestIQErrorResponse(input, arg);
            case 82:
            case 89:
                return new ItemNotFoundIQErrorResponse(input, arg);
            case 83:
                return new ResourceLimitIQErrorResponse(input, arg);
            case 84:
            case 91:
            case 97:
            case 101:
                return new RateLimitedIQErrorResponse(input, arg);
            case 85:
            case 90:
                return new SuspendedIQErrorResponse(input, arg);
            case 102:
                return new NotAllowedIQErrorResponse(input, arg);
            default:
                // A selector outside the list, such as 0 or 99, returns the raw input unwrapped
                // rather than a parsed object.
                return input;
        }
    }
}
