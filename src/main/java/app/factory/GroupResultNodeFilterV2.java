/*
 * Parses one GroupNode from a query input resolved against a GroupParentV2 parent, passing the
 * fixed argument 112, and bases equals and hashCode on that node alone.
 */
package app.factory;

public final class GroupResultNodeFilterV2 extends IqQueryBase {
   public final GroupNode groupNode;

   public GroupResultNodeFilterV2(NodeInput queryData, GroupParentV2 parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      this.groupNode = (GroupNode)NodeParser.parseNode(queryNode, queryData, 112);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (GroupResultNodeFilterV2.class != objClass) {
            return false;
         } else {
            GroupResultNodeFilterV2 other = (GroupResultNodeFilterV2)obj;
            // Class identity is checked first, so only another GroupResultNodeFilterV2 can be
            // equal, never a GroupResultNodeFilter even with an equal node.
            return this.groupNode.equals(other.groupNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = Hashing.newHashArray();
      return Hashing.singleField(this.groupNode, values);
   }
}
