/*
 * Turns stanza NodeInput trees into parsed values. Every entry point ends in one of five cores.
 * parseNode applies a kind-numbered function, alone or paired with the query node. parseKind walks
 * a tag path and applies a FieldKey. parseUnion tries keys in turn. parseList collects tagged
 * children within a count range. parseOptional reads a scalar with a fallback. The other names
 * forward to these unchanged. Failures surface as ParseError, which parseUnion and hasChildPath
 * catch.
 */
package app.factory;

import com.facebook.redex.IDxNFunctionShape136S0100000_1;
import com.facebook.redex.IDxNFunctionShape16S0000000_1;
import java.util.ArrayList;
import java.util.List;

/** Parses nodes by kind, at paths of child tags, as lists, unions and optional values. */
public final class NodeParser {
    public static Object parseNode(NodeInput input, int kind) {
        return new IDxNFunctionShape16S0000000_1(kind).apply(input);
    }

    /** Parses a reply paired with the query node it answers. */
    public static Object parseNode(NodeInput queryNode, NodeInput reply, int kind) {
        return new IDxNFunctionShape136S0100000_1(queryNode, kind).apply(reply);
    }

    public static Object parseChild(NodeInput input, int kind) {
        return parseNode(input, kind);
    }

    public static Object parseChild(NodeInput queryNode, NodeInput reply, int kind) {
        return parseNode(queryNode, reply, kind);
    }

    public static Object parseChild(NodeInput input, FieldKey key, String name) {
        return parseKind(input, key, new String[]{name});
    }

    public static Object parseChildById(NodeInput input, int kind) {
        return parseNode(input, kind);
    }

    public static Object parseIndexed(NodeInput input, int kind, int index) {
        // An index past the last child fails as ParseError. A negative index is left to List.get,
        // which throws its own exception.
        if (index >= input.children.size()) throw new ParseError("<" + input.tag + "> has no child " + index);
        return parseNode(input.children.get(index), kind);
    }

    /** Parses the node at a path of child tags with key. */
    public static Object parseKind(NodeInput input, FieldKey key, String[] path) {
        NodeInput node = input;
        // Each tag picks the first matching child, and the walk stops once a tag is missing. An
        // empty path applies key to input itself. Example: path {a,b} on <x><a><b/></a></x> ends
        // at <b/>.
        for (int i = 0; i < path.length && node != null; i++) {
            node = node.child(path[i]);
        }
        // Only a missing node becomes ParseError here; failures inside key.apply propagate as they
        // are.
        if (node == null) throw new ParseError("missing <" + String.join("/", path) + ">");
        return key.apply(node);
    }

    public static Object parseWith(NodeInput input, FieldKey key, String[] path) {
        return parseKind(input, key, path);
    }

    public static Object parseField(NodeInput input, FieldKey key, String name) {
        return parseChild(input, key, name);
    }

    public static Object parseNamed(NodeInput input, FieldKey key, String name) {
        return parseChild(input, key, name);
    }

    public static Object parseAlternatives(NodeInput input, FieldKey key, String[] path) {
        return parseKind(input, key, path);
    }

    public static Object parseNamedChildRef(NodeInput input, String[] path, int kind) {
        return parseKind(input, FieldMapper.keyFor(kind), path);
    }

    public static Object parseWithMapper(NodeInput input, FieldKey key) {
        return key.apply(input);
    }

    /** The first variant, in the order of names, whose key parses the node at path. */
    public static Object parseUnion(NodeInput input, String names, List keys, String[] path) {
        // Keys are tried in list order and the first success wins, so an earlier key that also
        // fits shadows later ones.
        for (Object key : keys) {
            try {
                return parseKind(input, (FieldKey) key, path);
            } catch (ParseError e) {
                // not this variant
            }
        }
        // Also reached when keys is empty; names is used only in the message.
        throw new ParseError("none of " + names + " at <" + String.join("/", path) + ">");
    }

    public static Object parseOneOf(NodeInput input, String names, List keys, String[] path) {
        return parseUnion(input, names, keys, path);
    }

    /** The children with the last tag of path under the node at the other tags, min to max of them. */
    public static List parseList(NodeInput input, FieldKey key, String[] path, long min, long max) {
        NodeInput node = input;
        // The last tag is not walked; it names the children to collect under the node the other
        // tags lead to. For path {list,item}, the walk moves into <list> and gathers its <item>
        // children.
        for (int i = 0; i < path.length - 1 && node != null; i++) {
            node = node.child(path[i]);
        }
        List<Object> items = new ArrayList<>();
        // A missing parent yields zero items rather than an error, so it passes when min is 0 and
        // fails otherwise.
        if (node != null) {
            for (NodeInput c : node.children) {
                if (c.tag.equals(path[path.length - 1])) items.add(key.apply(c));
            }
        }
        // Both bounds are inclusive. With min 1 and max 3, two items pass, while zero or four
        // throw. Every item has already been parsed before this check.
        if (items.size() < min || items.size() > max) {
            throw new ParseError(items.size() + " <" + String.join("/", path) + "> outside [" + min + ", " + max + "]");
        }
        return items;
    }

    public static List parseList(NodeInput input, FieldKey key, String[] path) {
        return parseList(input, key, path, 0L, Long.MAX_VALUE);
    }

    public static List parseBoundedList(NodeInput input, FieldKey key, String[] path, long min, long max) {
        return parseList(input, key, path, min, max);
    }

    public static List parseListWithRange(NodeInput input, FieldKey key, String[] path, long min, long max) {
        return parseList(input, key, path, min, max);
    }

    public static List parseChildList(NodeInput input, FieldKey key, String[] path, long min, long max) {
        return parseList(input, key, path, min, max);
    }

    /**
     * The value at path, or fallback when it is missing; a missing value with no fallback fails
     * when required. A present value must convert and fit min and max.
     */
    public static Object parseOptional(NodeInput input, Class type, Long min, Long max, Object fallback, String[] path, boolean required) {
        // A null input is treated as a missing value rather than failing.
        Object raw = input == null ? null : ParsedNode.rawAt(input, path);
        if (raw == null) {
            // A missing value fails only when it is required and has no fallback. Otherwise
            // fallback is returned, possibly null, without any min or max check.
            if (required && fallback == null) throw new ParseError("missing " + String.join("/", path));
            return fallback;
        }
        return ParsedNode.convert(raw, type, min, max, path);
    }

    public static Object parseScalar(NodeInput input, Class type, Long min, Long max, Object fallback, String[] path, boolean required) {
        return parseOptional(input, type, min, max, fallback, path, required);
    }

    public static Object parseField(NodeInput input, Class type, Long min, Long max, Object fallback, String[] path, boolean required) {
        return parseOptional(input, type, min, max, fallback, path, required);
    }

    public static Object parseText(NodeInput input, Class type, Long min, Long max, Object fallback, String[] path, boolean required) {
        return parseOptional(input, type, min, max, fallback, path, required);
    }

    /** Whether a value that fits min and max is at path. */
    public static boolean hasChildPath(NodeInput input, Long min, Long max, String[] path) {
        try {
            // Reads as a String with no fallback and not required. A missing value gives null and
            // so false, and a ParseError from conversion or range also gives false.
            return parseOptional(input, String.class, min, max, null, path, false) != null;
        } catch (ParseError e) {
            return false;
        }
    }
}
