/*
 * Parses a type node and an error node from an IQ query input under a TypeParentV2. The type node
 * comes from parseWithMapper with a mapper over queryNode and 17; the error node is chosen by
 * parseOneOf from eight type names, with an eight-slot key array and the name "error". equals and
 * hashCode use both nodes, type node first.
 */
package app.factory;

import com.facebook.redex.IDxNFunctionShape136S0100000_1;

public final class IqErrorUnionFilterV2 extends IqQueryBase {
   public final TypeNodeHolder typeNode;
   public final IqErrorUnionNode errorFilter;

   public IqErrorUnionFilterV2(NodeInput queryData, TypeParentV2 parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      this.typeNode = (TypeNodeHolder)NodeParser.parseWithMapper(queryData, new IDxNFunctionShape136S0100000_1(queryNode, 17));
      FieldKey[] keys = new FieldKey[8];
      keys[0] = FieldMapper.keyFor(195);
      Hashing.putPrefixedKey(keys, 196);
      Hashing.putNamedKey(keys, 197);
      // Slots 0 and 3 through 7 are filled directly from 195 and the run 198 to 202; the two
      // Hashing helpers called before this receive the whole array.
      keys[3] = FieldMapper.keyFor(198);
      keys[4] = FieldMapper.keyFor(199);
      keys[5] = FieldMapper.keyFor(200);
      keys[6] = FieldMapper.keyFor(201);
      keys[7] = FieldMapper.keyFor(202);
      this.errorFilter = (IqErrorUnionNode)NodeParser.parseOneOf(queryData, "IQErrorRateOverlimit|IQErrorPayloadTooLarge|IQErrorBadRequest|IQErrorItemNotFound|IQErrorNotAuthorized|IQErrorForbidden|IQErrorLocked|IQErrorFallbackClient", Hashing.keySpec(keys), new String[]{"error"});
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (IqErrorUnionFilterV2.class != objClass) {
            return false;
         } else {
            IqErrorUnionFilterV2 other = (IqErrorUnionFilterV2)obj;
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
