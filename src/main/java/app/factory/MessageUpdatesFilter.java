/*
 * Reads a messages node and a metadata node from one query input under a MessagesParent. The
 * messages node is parsed from the raw input by parseAlternatives with the name pair
 * "message_updates" and "messages"; the metadata node comes from the resolved queryNode with the
 * fixed argument 46. equals and hashCode combine both nodes.
 */
package app.factory;

public final class MessageUpdatesFilter extends IqQueryBase {
   public final MessagesNode messagesNode;
   public final MetadataNode metadataNode;

   public MessageUpdatesFilter(NodeInput queryData, MessagesParent parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      String[] names = new String[]{"message_updates", "messages"};
      this.messagesNode = (MessagesNode)NodeParser.parseAlternatives(queryData, FieldMapper.keyFor(280), names);
      this.metadataNode = (MetadataNode)NodeParser.parseNode(queryNode, queryData, 46);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (MessageUpdatesFilter.class != objClass) {
            return false;
         } else {
            MessageUpdatesFilter other = (MessageUpdatesFilter)obj;
            // Both fields must be non-null, or this comparison throws NullPointerException.
            return this.messagesNode.equals(other.messagesNode) && this.metadataNode.equals(other.metadataNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = FieldMapper.newHashArray();
      values[0] = this.messagesNode;
      return Hashing.singleField2(this.metadataNode, values);
   }
}
