/*
 * Reads typed, range-checked values out of a stanza node tree. rawAt walks child tags down a path
 * to an attribute or element value, and convert turns that raw value into the requested type and
 * checks it against the bounds. readValue joins the two and throws ParseError when nothing is
 * found. Each read and parse method passes straight to readValue, with or without bounds, and each
 * check method throws when the node itself is null. The path helpers build one-element paths.
 * Subclasses set the input field in their constructors.
 */
package app.factory;

import java.nio.charset.StandardCharsets;

/**
 * Base of the parsed stanza nodes. A value path is child tags followed by an attribute name or
 * "#elementValue"; an empty path reads the node's own element value.
 */
public class ParsedNode {
    public NodeInput input;

    /** The raw value at path, or null when a node or attribute on the way is missing. */
    static Object rawAt(NodeInput node, String[] path) {
        // The loop stops one short of the last element, which names the value rather than a child,
        // and stops early once a child is missing. Example: path {"a","b","id"} descends into a,
        // then b, and leaves id for the lookup below.
        for (int i = 0; i < path.length - 1 && node != null; i++) {
            node = node.child(path[i]);
        }
        // A null starting node or a missing child anywhere on the way gives null, which readValue
        // reports as a missing value.
        if (node == null) return null;
        // An empty path skips the loop, since its bound is -1, and reads the starting node's own
        // value.
        if (path.length == 0 || "#elementValue".equals(path[path.length - 1])) return node.value;
        // Any other last element is taken as an attribute name and looked up on the node reached.
        return node.attributes.get(path[path.length - 1]);
    }

    /** Converts raw to type and checks it (a number's value, a text's or bytes' length) against min and max. */
    static Object convert(Object raw, Class<?> type, Long min, Long max, String[] path) {
        // The slash-joined path appears only in error messages; {"a","b"} becomes "a/b".
        String where = String.join("/", path);
        Object value;
        long size;
        try {
            if (type == byte[].class) {
                // A raw byte array passes through unchanged and anything else is encoded as UTF-8,
                // so the bounds limit the byte count: "é" counts as 2.
                value = raw instanceof byte[] ? raw : raw.toString().getBytes(StandardCharsets.UTF_8);
                size = ((byte[]) value).length;
            } else {
                // Every non-byte type starts from text: raw bytes are decoded as UTF-8 and any
                // other value goes through toString.
                String text = raw instanceof byte[] ? new String((byte[]) raw, StandardCharsets.UTF_8) : raw.toString();
                if (type == Long.class) {
                    // For Long the checked size is the number itself, so min 1 and max 10 reject
                    // "0" and "11". Non-numeric text throws NumberFormatException, which the catch
                    // below turns into ParseError.
                    value = Long.parseLong(text);
                    size = (Long) value;
                } else if (type == String.class) {
                    value = text;
                    // For String the bounds apply to the length in UTF-16 chars, not bytes.
                    size = text.length();
                } else {
                    // Any other type needs a public constructor taking one String. A result that
                    // is not a Number gets size 0, so a min above 0 rejects it.
                    value = type.getConstructor(String.class).newInstance(text);
                    size = value instanceof Number ? ((Number) value).longValue() : 0;
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Reflection failures and runtime errors, including one from a null raw passed in
            // directly, all become a ParseError naming the type, the path and the raw value.
            throw new ParseError("bad " + type.getSimpleName() + " at " + where + ": " + raw);
        }
        // A null bound leaves that side open, and both ends are inclusive. Example: max 5 accepts
        // a five-character string and rejects a six-character one.
        if ((min != null && size < min) || (max != null && size > max)) {
            throw new ParseError(where + " out of range [" + min + ", " + max + "]: " + raw);
        }
        return value;
    }

    public static Object readValue(NodeInput input, Class type, Long min, Long max, String[] path) {
        Object raw = rawAt(input, path);
        // A null raw value means the path led nowhere, so the call fails here before any
        // conversion is tried.
        if (raw == null) throw new ParseError("missing " + String.join("/", path));
        return convert(raw, type, min, max, path);
    }

    public static Object parseValue(NodeInput input, Class type, Long min, Long max, String[] path) {
        return readValue(input, type, min, max, path);
    }

    public static Object readRequiredValue(NodeInput input, Class type, String[] path) {
        // Null bounds skip the range check, so only the presence of a value and its conversion to
        // type are enforced.
        return readValue(input, type, null, null, path);
    }

    public static Object parseRequired(NodeInput input, Class type, String[] path) {
        return readValue(input, type, null, null, path);
    }

    public static Object parseOf(NodeInput input, Class type, String[] path) {
        return readValue(input, type, null, null, path);
    }

    public static void assertTag(NodeInput input) {
        // Throws ParseError for a null node and returns normally otherwise.
        if (input == null) throw new ParseError("no node");
    }

    public static void verifyTag(NodeInput input) {
        assertTag(input);
    }

    public static void checkNode(NodeInput input) {
        assertTag(input);
    }

    public static void checkNodeLenient(NodeInput input) {
        assertTag(input);
    }

    /** The path of the attribute name. */
    public static String[] pathOf(NodeInput input, String name) {
        // A one-element path makes rawAt skip its descent loop and look the name up among the
        // starting node's own attributes, unless the name is #elementValue.
        return new String[]{name};
    }

    public static String[] pathFor(NodeInput input, String name) {
        return pathOf(input, name);
    }

    public static String[] pathForTag(NodeInput input, String name) {
        return pathOf(input, name);
    }

    public static String[] childPath(NodeInput input, String name) {
        return pathOf(input, name);
    }

    public static String[] keysOf(NodeInput input, String name) {
        return pathOf(input, name);
    }

    public static String[] tagKeys(NodeInput input, String name) {
        return pathOf(input, name);
    }

    public static String[] pathKeys(NodeInput input, String name) {
        return pathOf(input, name);
    }

    public static String[] noKeys() {
        return new String[0];
    }

    public static Long defaultMax() {
        // As a max bound, Long.MAX_VALUE admits every long, so it acts the same as a null max.
        return Long.MAX_VALUE;
    }

    public static int hashSeed() {
        return 1;
    }
}
