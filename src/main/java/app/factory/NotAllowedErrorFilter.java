/*
 * Wraps one error node for a query under a ResultParentV5, picked from three response type names;
 * the constructor gathers three keys through the IqQueryBase helpers before parseOneOf runs, and
 * equality and hashing use errorFilter alone.
 */
package app.factory;

public final class NotAllowedErrorFilter extends IqQueryBase {
   public final NotAllowedErrorNode errorFilter;

   public NotAllowedErrorFilter(NodeInput queryData, ResultParentV5 parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      FieldKey[] keys = new FieldKey[3];
      // missingCount is 1 when addOptional returns true, else 0, giving parseOneOf a String array
      // that is either empty or a single null.
      int missingCount = IqQueryBase.addOptional(queryNode, keys, 100) ? 1 : 0;
      IqQueryBase.addRequired(queryNode, keys, 101);
      IqQueryBase.addByName(queryNode, keys, 102);
      this.errorFilter = (NotAllowedErrorNode)NodeParser.parseOneOf(queryData, "BadRequestIQErrorResponse|RateLimitedIQErrorResponse|NotAllowedIQErrorResponse", Hashing.keySpec(keys), new String[missingCount]);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (NotAllowedErrorFilter.class != objClass) {
            return false;
         } else {
            NotAllowedErrorFilter other = (NotAllowedErrorFilter)obj;
            return this.errorFilter.equals(other.errorFilter);
         }
      }
   }

   public int hashCode() {
      Object[] values = Hashing.newHashArray();
      return Hashing.singleField(this.errorFilter, values);
   }
}
