/*
 * Builds a type node and an error node from an IQ query input whose parent is a TypeParent.
 * parseWithMapper yields the type node through a mapper over queryNode and 13; parseOneOf then
 * picks the error node from five type names, using five keys and the name "error". Both nodes take
 * part in equals and hashCode.
 */
package app.factory;

import com.facebook.redex.IDxNFunctionShape136S0100000_1;

public final class IqErrorUnionFilter extends IqQueryBase {
   public final TypeNodeHolder typeNode;
   public final IqErrorFilterNode errorFilter;

   public IqErrorUnionFilter(NodeInput queryData, TypeParent parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      this.typeNode = (TypeNodeHolder)NodeParser.parseWithMapper(queryData, new IDxNFunctionShape136S0100000_1(queryNode, 13));
      FieldKey[] keys = new FieldKey[5];
      keys[0] = FieldMapper.keyFor(118);
      Hashing.putPrefixedKey(keys, 119);
      Hashing.putNamedKey(keys, 120);
      // Slots 0, 3 and 4 are set here directly from FieldMapper; the two Hashing helpers called in
      // between receive the whole array.
      keys[3] = FieldMapper.keyFor(121);
      keys[4] = FieldMapper.keyFor(122);
      this.errorFilter = (IqErrorFilterNode)NodeParser.parseOneOf(queryData, "IQErrorBadRequest|IQErrorForbidden|IQErrorItemNotFound|IQErrorRateOverlimit|IQErrorFallbackClient", Hashing.keySpec(keys), new String[]{"error"});
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (IqErrorUnionFilter.class != objClass) {
            return false;
         } else {
            IqErrorUnionFilter other = (IqErrorUnionFilter)obj;
            return this.typeNode.equals(other.typeNode) && this.errorFilter.equals(other.errorFilter);
         }
      }
   }

   public int hashCode() {
      Object[] values = FieldMapper.newHashArray();
      values[0] = this.typeNode;
      return Hashing.singleField2(this.errorFilter, values);
   }
}
