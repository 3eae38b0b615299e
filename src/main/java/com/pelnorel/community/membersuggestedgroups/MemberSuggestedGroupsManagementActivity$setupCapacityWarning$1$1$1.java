/*
 * Combines the latest pair of values for the capacity warning. invoke receives two values, stores
 * them on a fresh instance and starts that instance through KotlinUnit.wrap. invokeSuspend then
 * returns FileFactory.zip of the two values. It never suspends, so label 0 is its only valid
 * state.
 */
package com.pelnorel.community.membersuggestedgroups;

import app.factory.AritySuspendLambda;
import app.CoroutineContinuation;
import app.factory.FileFactory;
import app.factory.KotlinUnit;
import app.factory.ResultHelper;
import app.StringFormatter;
import app.ThreeArgFunction;

public final class MemberSuggestedGroupsManagementActivity$setupCapacityWarning$1$1$1 extends AritySuspendLambda implements ThreeArgFunction {
   public Object L$0;
   public Object L$1;
   public int label;

   public MemberSuggestedGroupsManagementActivity$setupCapacityWarning$1$1$1(CoroutineContinuation continuation) {
      super(continuation, 3);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      if (this.label == 0) {
         ResultHelper.check($result);
         return FileFactory.zip(this.L$0, this.L$1);
      } else {
         throw StringFormatter.illegalStateError();
      }
   }

   @Override
   public Object invoke(Object firstValue, Object secondValue, Object completion) {
      CoroutineContinuation continuation = (CoroutineContinuation)completion;
      MemberSuggestedGroupsManagementActivity$setupCapacityWarning$1$1$1 self = new MemberSuggestedGroupsManagementActivity$setupCapacityWarning$1$1$1(continuation);
      // L$0 and L$1 carry the two values into invokeSuspend; because each call makes its own
      // instance, each pair stays on its own object.
      self.L$0 = firstValue;
      self.L$1 = secondValue;
      return KotlinUnit.wrap(self);
   }
}
