/*
 * Parses one ResultNode with the argument 92 from a query input under a ResultParentV3; equals and
 * hashCode rely on that node only.
 */
package app.factory;

public final class ResultNodeFilterV4 extends IqQueryBase {
   public final ResultNode resultNode;

   public ResultNodeFilterV4(NodeInput queryData, ResultParentV3 parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      this.resultNode = (ResultNode)NodeParser.parseNode(queryNode, queryData, 92);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (ResultNodeFilterV4.class != objClass) {
            return false;
         } else {
            ResultNodeFilterV4 other = (ResultNodeFilterV4)obj;
            return this.resultNode.equals(other.resultNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = Hashing.newHashArray();
      // Hashing.singleField receives only resultNode, the same single field equals compares,
      // keeping hashCode in step with equals.
      return Hashing.singleField(this.resultNode, values);
   }
}
