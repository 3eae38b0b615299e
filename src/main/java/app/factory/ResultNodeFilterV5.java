/*
 * Parses one ResultNode with the argument 98 from a query input under a ResultParentV4, then
 * stores the raw input on the inherited field; only the node counts for equals and hashCode.
 */
package app.factory;

public final class ResultNodeFilterV5 extends IqQueryBase {
   public final ResultNode resultNode;

   public ResultNodeFilterV5(NodeInput queryData, ResultParentV4 parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      this.resultNode = (ResultNode)NodeParser.parseNode(queryNode, queryData, 98);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (ResultNodeFilterV5.class != objClass) {
            return false;
         } else {
            ResultNodeFilterV5 other = (ResultNodeFilterV5)obj;
            // resultNode must be non-null for this comparison to return rather than throw.
            return this.resultNode.equals(other.resultNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = Hashing.newHashArray();
      return Hashing.singleField(this.resultNode, values);
   }
}
