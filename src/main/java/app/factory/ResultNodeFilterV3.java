/*
 * Parses one node with the argument 87 from a query input under a ResultParentV2; resultNode is
 * declared as a MetadataNode, the parse result is cast to that type, and equality and hashing use
 * it alone.
 */
package app.factory;

public final class ResultNodeFilterV3 extends IqQueryBase {
   public final MetadataNode resultNode;

   public ResultNodeFilterV3(NodeInput queryData, ResultParentV2 parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      // The cast throws ClassCastException if parseNode returns anything other than a
      // MetadataNode.
      this.resultNode = (MetadataNode)NodeParser.parseNode(queryNode, queryData, 87);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (ResultNodeFilterV3.class != objClass) {
            return false;
         } else {
            ResultNodeFilterV3 other = (ResultNodeFilterV3)obj;
            return this.resultNode.equals(other.resultNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = Hashing.newHashArray();
      return Hashing.singleField(this.resultNode, values);
   }
}
