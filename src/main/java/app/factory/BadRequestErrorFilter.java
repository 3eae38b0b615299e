/*
 * Wraps one error node for a query under a ResultParentV2, chosen among five response type names.
 * The constructor resolves the query node against its parent, gathers five keys, lets
 * NodeParser.parseOneOf build the node and then stores the raw input on the inherited field;
 * equals and hashCode read errorFilter alone.
 */
package app.factory;

import com.facebook.redex.IDxNFunctionShape136S0100000_1;

public final class BadRequestErrorFilter extends IqQueryBase {
   public final BadRequestErrorNode errorFilter;

   public BadRequestErrorFilter(NodeInput queryData, ResultParentV2 parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      FieldKey[] keys = new FieldKey[5];
      // missingCount is 1 when addOptional returns true, else 0; it sizes the String array given
      // to parseOneOf, so that array is either empty or holds one null.
      int missingCount = IqQueryBase.addOptional(queryNode, keys, 81) ? 1 : 0;
      IqQueryBase.addRequired(queryNode, keys, 82);
      IqQueryBase.addByName(queryNode, keys, 83);
      IqQueryBase.addByType(queryNode, keys, 84);
      keys[4] = new IDxNFunctionShape136S0100000_1(queryNode, 85);
      this.errorFilter = (BadRequestErrorNode)NodeParser.parseOneOf(queryData, "BadRequestIQErrorResponse|ItemNotFoundIQErrorResponse|ResourceLimitIQErrorResponse|RateLimitedIQErrorResponse|SuspendedIQErrorResponse", Hashing.keySpec(keys), new String[missingCount]);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (BadRequestErrorFilter.class != objClass) {
            return false;
         } else {
            BadRequestErrorFilter other = (BadRequestErrorFilter)obj;
            return this.errorFilter.equals(other.errorFilter);
         }
      }
   }

   public int hashCode() {
      Object[] values = Hashing.newHashArray();
      return Hashing.singleField(this.errorFilter, values);
   }
}
