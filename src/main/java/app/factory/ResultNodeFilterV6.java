/*
 * Parses one ResultNode with the argument 103 from a query input under a ResultParentV5; equals
 * and hashCode depend on that node alone.
 */
package app.factory;

public final class ResultNodeFilterV6 extends IqQueryBase {
   public final ResultNode resultNode;

   public ResultNodeFilterV6(NodeInput queryData, ResultParentV5 parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      this.resultNode = (ResultNode)NodeParser.parseNode(queryNode, queryData, 103);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         // The exact-class test means a different filter class holding an equal node still
         // compares unequal.
         if (ResultNodeFilterV6.class != objClass) {
            return false;
         } else {
            ResultNodeFilterV6 other = (ResultNodeFilterV6)obj;
            return this.resultNode.equals(other.resultNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = Hashing.newHashArray();
      return Hashing.singleField(this.resultNode, values);
   }
}
