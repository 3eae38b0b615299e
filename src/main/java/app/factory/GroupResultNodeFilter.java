/*
 * Holds one GroupNode parsed from a query input resolved against a GroupParent; equality and
 * hashing use only that node, so filters over different raw inputs compare equal when their groups
 * do.
 */
package app.factory;

public final class GroupResultNodeFilter extends IqQueryBase {
   public final GroupNode groupNode;

   public GroupResultNodeFilter(NodeInput queryData, GroupParent parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      this.groupNode = (GroupNode)NodeParser.parseNode(queryNode, queryData, 109);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (GroupResultNodeFilter.class != objClass) {
            return false;
         } else {
            GroupResultNodeFilter other = (GroupResultNodeFilter)obj;
            // groupNode must be non-null here, or this call throws NullPointerException.
            return this.groupNode.equals(other.groupNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = Hashing.newHashArray();
      return Hashing.singleField(this.groupNode, values);
   }
}
