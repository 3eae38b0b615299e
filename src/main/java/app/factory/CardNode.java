/*
 * Parses the card element as one of three card variants through NodeParser.parseUnion. The result
 * is stored as a CardType, which alone drives equality and hashing.
 */
package app.factory;

public final class CardNode extends ParsedNode {
    public final CardType card;

    public CardNode(NodeInput input) {
        NodeInput.requireField(input, "card");
        this.input = input;
        // Three FieldKey slots, as many as the union string names. The first slot comes from
        // FieldMapper.fieldKey and the next two from StringFormatter helpers.
        FieldKey[] keys = new FieldKey[3];
        keys[0] = FieldMapper.fieldKey(32);
        StringFormatter.setSecondKey(keys, 33);
        StringFormatter.setThirdKey(keys, 34);
        // The empty String array is the last argument, and the returned value is cast to CardType.
        card = (CardType) NodeParser.parseUnion(input, "BRCard|MXCard|ESCard", StringFormatter.asKeyList(keys), new String[0]);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || CardNode.class != o.getClass()) {
            return false;
        }
        CardNode other = (CardNode) o;
        return card.equals(other.card);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(card, StringFormatter.hashArgs());
    }
}
