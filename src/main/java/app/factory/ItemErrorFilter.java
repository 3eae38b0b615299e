/*
 * Wraps one error node for a query under a ResultParentV3, picked from four response type names.
 * The constructor resolves the query node, collects four keys through the IqQueryBase helpers,
 * lets parseOneOf build errorFilter and then stores the raw input; equality and hashing use
 * errorFilter only.
 */
package app.factory;

public final class ItemErrorFilter extends IqQueryBase {
   public final ItemErrorNode errorFilter;

   public ItemErrorFilter(NodeInput queryData, ResultParentV3 parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      FieldKey[] keys = new FieldKey[4];
      // missingCount becomes 1 only when addOptional returns true, so the String array handed to
      // parseOneOf is empty or holds one null.
      int missingCount = IqQueryBase.addOptional(queryNode, keys, 88) ? 1 : 0;
      IqQueryBase.addRequired(queryNode, keys, 89);
      IqQueryBase.addByName(queryNode, keys, 90);
      IqQueryBase.addByType(queryNode, keys, 91);
      this.errorFilter = (ItemErrorNode)NodeParser.parseOneOf(queryData, "BadRequestIQErrorResponse|ItemNotFoundIQErrorResponse|SuspendedIQErrorResponse|RateLimitedIQErrorResponse", Hashing.keySpec(keys), new String[missingCount]);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (ItemErrorFilter.class != objClass) {
            return false;
         } else {
            ItemErrorFilter other = (ItemErrorFilter)obj;
            return this.errorFilter.equals(other.errorFilter);
         }
      }
   }

   public int hashCode() {
      Object[] values = Hashing.newHashArray();
      return Hashing.singleField(this.errorFilter, values);
   }
}
