/*
 * Holds one parsed stanza node and offers static checks and lookups that parsers run on it.
 * requireTag, requireField and expectTag all run ParsedNode's tag check and then demand an exact
 * tag match. childPath and keys both ask ParsedNode for a name's path. The int and jid readers
 * fetch a required attribute through readRequiredValue.
 */
package app.factory;

import java.util.List;
import java.util.Map;

/** A stanza node: tag, attributes, children and an element value (a String or byte[]). */
public final class NodeInput {
    public final String tag;
    public final Map<String, String> attributes;
    public final List<NodeInput> children;
    public final Object value;

    public NodeInput(String tag, Map<String, String> attributes, List<NodeInput> children, Object value) {
        this.tag = tag;
        this.attributes = attributes;
        this.children = children;
        this.value = value;
    }

    /** The first child with this tag, or null. */
    public NodeInput child(String childTag) {
        for (NodeInput c : children) {
            // Children are checked in order, so when tags repeat the earliest match wins.
            if (c.tag.equals(childTag)) return c;
        }
        return null;
    }

    public static void requireTag(NodeInput input, String tag) {
        ParsedNode.assertTag(input);
        if (!tag.equals(input.tag)) throw new ParseError("expected <" + tag + ">, got <" + input.tag + ">");
    }

    public static void requireField(NodeInput input, String tag) {
        requireTag(input, tag);
    }

    public static void expectTag(NodeInput input, String tag) {
        requireTag(input, tag);
    }

    public static String[] childPath(NodeInput input, String name) {
        return ParsedNode.pathOf(input, name);
    }

    public static String[] keys(NodeInput input, String name) {
        return ParsedNode.pathOf(input, name);
    }

    public static int getIntAttribute(NodeInput input, String name) {
        // The value is read as a Long and narrowed by intValue, so values past int range wrap:
        // 4294967297 becomes 1.
        return ((Long) ParsedNode.readRequiredValue(input, Long.class, new String[]{name})).intValue();
    }

    public Object getJidAttribute(Class type, String name) {
        return ParsedNode.readRequiredValue(this, type, new String[]{name});
    }
}
