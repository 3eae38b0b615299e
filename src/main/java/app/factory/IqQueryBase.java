package app.factory;

import com.facebook.redex.IDxNFunctionShape136S0100000_1;

/** An IQ query, or a filter over the reply to one; input is its node. */
public class IqQueryBase {
    public NodeInput input;

    /** Puts the key for kind, paired with the query, in the first slot; true when there is no query to pair with. */
    public static boolean addOptional(NodeInput queryNode, FieldKey[] keys, int kind) {
        keys[0] = new IDxNFunctionShape136S0100000_1(queryNode, kind);
        return queryNode == null;
    }

    public static void addRequired(NodeInput queryNode, FieldKey[] keys, int kind) {
        keys[1] = new IDxNFunctionShape136S0100000_1(queryNode, kind);
    }

    public static void addByName(NodeInput queryNode, FieldKey[] keys, int kind) {
        keys[2] = new IDxNFunctionShape136S0100000_1(queryNode, kind);
    }

    public static void addByType(NodeInput queryNode, FieldKey[] keys, int kind) {
        keys[3] = new IDxNFunctionShape136S0100000_1(queryNode, kind);
    }
}
