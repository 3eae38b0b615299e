/*
 * Holds a MetadataNode parsed from the resolved query node and a raw List read under the names
 * "my_reactions" and "messages". Equality and hashing cover both fields, list first.
 */
package app.factory;

import java.util.List;

public final class MyReactionsFilter extends IqQueryBase {
   public final MetadataNode metadataNode;
   public final List reactionList;

   public MyReactionsFilter(NodeInput queryData, ReactionParent parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      this.metadataNode = (MetadataNode)NodeParser.parseNode(queryNode, queryData, 66);
      String[] names = new String[]{"my_reactions", "messages"};
      // The long bounds 0 and 5000 go to parseListWithRange along with the key and names; how they
      // restrict the list is decided inside that call.
      this.reactionList = NodeParser.parseListWithRange(queryData, FieldMapper.keyFor(305), names, 0L, 5000L);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (MyReactionsFilter.class != objClass) {
            return false;
         } else {
            MyReactionsFilter other = (MyReactionsFilter)obj;
            return this.reactionList.equals(other.reactionList) && this.metadataNode.equals(other.metadataNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = FieldMapper.newHashArray();
      values[0] = this.reactionList;
      return Hashing.singleField2(this.metadataNode, values);
   }
}
