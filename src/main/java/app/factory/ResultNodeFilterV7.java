/*
 * Parses one node with the argument 104 from a query input under a ResultParentV5 and casts it to
 * MetadataNode, the declared type of resultNode; equality and hashing use it alone.
 */
package app.factory;

public final class ResultNodeFilterV7 extends IqQueryBase {
   public final MetadataNode resultNode;

   public ResultNodeFilterV7(NodeInput queryData, ResultParentV5 parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      // A parse result of any other type makes this cast throw ClassCastException.
      this.resultNode = (MetadataNode)NodeParser.parseNode(queryNode, queryData, 104);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (ResultNodeFilterV7.class != objClass) {
            return false;
         } else {
            ResultNodeFilterV7 other = (ResultNodeFilterV7)obj;
            return this.resultNode.equals(other.resultNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = Hashing.newHashArray();
      return Hashing.singleField(this.resultNode, values);
   }
}
