/*
 * Combines a MetadataNode parsed from the resolved query node with a raw List read by parseList
 * under the names "mute" and "newsletter". equals compares the list first and then the node, and
 * hashCode seeds values[0] with the list before singleField2 folds in the node.
 */
package app.factory;

import java.util.List;

public final class MuteNewsletterFilter extends IqQueryBase {
   public final MetadataNode metadataNode;
   public final List muteList;

   public MuteNewsletterFilter(NodeInput queryData, MuteParent parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      this.metadataNode = (MetadataNode)NodeParser.parseNode(queryNode, queryData, 59);
      String[] names = new String[]{"mute", "newsletter"};
      this.muteList = NodeParser.parseList(queryData, FieldMapper.keyFor(302), names);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (MuteNewsletterFilter.class != objClass) {
            return false;
         } else {
            MuteNewsletterFilter other = (MuteNewsletterFilter)obj;
            // muteList is compared through List.equals, so element order and each element's own
            // equals decide the result.
            return this.muteList.equals(other.muteList) && this.metadataNode.equals(other.metadataNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = FieldMapper.newHashArray();
      values[0] = this.muteList;
      return Hashing.singleField2(this.metadataNode, values);
   }
}
