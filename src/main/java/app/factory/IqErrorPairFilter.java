/*
 * Parses a type node and an error node from one IQ query input. The type node comes from
 * parseWithMapper with a mapper built over the resolved queryNode and 24; the error node is
 * matched by parseOneOf against two type names, a two-slot key array and the single name "error".
 * equals and hashCode both combine the two nodes.
 */
package app.factory;

import com.facebook.redex.IDxNFunctionShape136S0100000_1;

public final class IqErrorPairFilter extends IqQueryBase {
   public final PairTypeNode typeNode;
   public final IqErrorPairNode errorFilter;

   public IqErrorPairFilter(NodeInput queryData, PairParent parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      this.typeNode = (PairTypeNode)NodeParser.parseWithMapper(queryData, new IDxNFunctionShape136S0100000_1(queryNode, 24));
      FieldKey[] keys = new FieldKey[2];
      keys[0] = FieldMapper.keyFor(251);
      Hashing.putPrefixedKey(keys, 252);
      this.errorFilter = (IqErrorPairNode)NodeParser.parseOneOf(queryData, "IQErrorBadRequest|IQErrorFeatureNotImplemented", Hashing.keySpec(keys), new String[]{"error"});
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (IqErrorPairFilter.class != objClass) {
            return false;
         } else {
            IqErrorPairFilter other = (IqErrorPairFilter)obj;
            return this.typeNode.equals(other.typeNode) && this.errorFilter.equals(other.errorFilter);
         }
      }
   }

   public int hashCode() {
      Object[] values = FieldMapper.newHashArray();
      values[0] = this.typeNode;
      // typeNode goes into values[0] before singleField2 adds errorFilter, mirroring the two
      // fields equals compares.
      return Hashing.singleField2(this.errorFilter, values);
   }
}
