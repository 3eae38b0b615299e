/*
 * Holds one ResultNode parsed from a query input resolved against a ResultParent, passing 79 to
 * parseNode; equals and hashCode depend on that node only.
 */
package app.factory;

public final class ResultNodeFilter extends IqQueryBase {
   public final ResultNode resultNode;

   public ResultNodeFilter(NodeInput queryData, ResultParent parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      this.resultNode = (ResultNode)NodeParser.parseNode(queryNode, queryData, 79);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (ResultNodeFilter.class != objClass) {
            return false;
         } else {
            ResultNodeFilter other = (ResultNodeFilter)obj;
            // Only an object of the exact same class reaches this point, and resultNode must be
            // non-null or this call throws NullPointerException.
            return this.resultNode.equals(other.resultNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = Hashing.newHashArray();
      return Hashing.singleField(this.resultNode, values);
   }
}
