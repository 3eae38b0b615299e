/*
 * Reads a text value and a value node from one query input under a PairParent. The text comes from
 * parseText on the raw input, addressed by the names "result" and "#elementValue"; the node comes
 * from parseChild on the resolved queryNode with 26. equals and hashCode use both, text first.
 */
package app.factory;

public final class ResultValueFilter extends IqQueryBase {
   public final String valueText;
   public final ValueNode valueNode;

   public ResultValueFilter(NodeInput queryData, PairParent parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      String[] names = new String[]{"result", "#elementValue"};
      this.valueText = (String)NodeParser.parseText(queryData, String.class, Hashing.textFormat(), Hashing.textDefault(), (Object)null, names, false);
      this.valueNode = (ValueNode)NodeParser.parseChild(queryNode, queryData, 26);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (ResultValueFilter.class != objClass) {
            return false;
         } else {
            ResultValueFilter other = (ResultValueFilter)obj;
            // valueText is compared with String.equals, so it must be non-null here.
            return this.valueText.equals(other.valueText) && this.valueNode.equals(other.valueNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = FieldMapper.newHashArray();
      values[0] = this.valueText;
      return Hashing.singleField2(this.valueNode, values);
   }
}
