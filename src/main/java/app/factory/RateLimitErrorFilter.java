/*
 * Wraps one error node for a query under a ResultParentV4, chosen between two response type names
 * with keys from addOptional and addRequired; equals and hashCode depend on errorFilter only.
 */
package app.factory;

public final class RateLimitErrorFilter extends IqQueryBase {
   public final RateLimitErrorNode errorFilter;

   public RateLimitErrorFilter(NodeInput queryData, ResultParentV4 parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      FieldKey[] keys = new FieldKey[2];
      // The boolean from addOptional becomes a count of 0 or 1 that sizes the String array passed
      // to parseOneOf, whose entries start as null.
      int missingCount = IqQueryBase.addOptional(queryNode, keys, 96) ? 1 : 0;
      IqQueryBase.addRequired(queryNode, keys, 97);
      this.errorFilter = (RateLimitErrorNode)NodeParser.parseOneOf(queryData, "BadRequestIQErrorResponse|RateLimitedIQErrorResponse", Hashing.keySpec(keys), new String[missingCount]);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (RateLimitErrorFilter.class != objClass) {
            return false;
         } else {
            RateLimitErrorFilter other = (RateLimitErrorFilter)obj;
            return this.errorFilter.equals(other.errorFilter);
         }
      }
   }

   public int hashCode() {
      Object[] values = Hashing.newHashArray();
      return Hashing.singleField(this.errorFilter, values);
   }
}
