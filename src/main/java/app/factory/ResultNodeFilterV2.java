/*
 * Parses one ResultNode from a query input under a ResultParentV2 with the argument 86; the node
 * alone decides equals and hashCode.
 */
package app.factory;

public final class ResultNodeFilterV2 extends IqQueryBase {
   public final ResultNode resultNode;

   public ResultNodeFilterV2(NodeInput queryData, ResultParentV2 parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      this.resultNode = (ResultNode)NodeParser.parseNode(queryNode, queryData, 86);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (ResultNodeFilterV2.class != objClass) {
            return false;
         } else {
            ResultNodeFilterV2 other = (ResultNodeFilterV2)obj;
            // Equal result nodes make two ResultNodeFilterV2 objects equal even when their stored
            // raw inputs differ, since input is not compared.
            return this.resultNode.equals(other.resultNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = Hashing.newHashArray();
      return Hashing.singleField(this.resultNode, values);
   }
}
