/*
 * Merges the view model's capacityFlow and stateFlow through a CombinedFlow whose combiner is
 * setupCapacityWarning$1$1$1. Each combined result goes to an IDxFCollectorShape205S0100000_1
 * bound to the activity. The setupCapacityWarning$1 lambda runs this block with
 * LifecycleState.STARTED. Unlike the stateFlow collectors in this package, it returns
 * KotlinUnit.INSTANCE when collection ends instead of throwing.
 */
package com.pelnorel.community.membersuggestedgroups;

import app.factory.AritySuspendLambda;
import app.CombinedFlow;
import app.factory.ComponentHelper;
import app.CoroutineContinuation;
import app.CoroutineSignals;
import app.factory.KotlinUnit;
import app.factory.ResultHelper;
import app.StringFormatter;
import app.TwoArgFunction;
import app.ValueStream;

import com.facebook.redex.IDxFCollectorShape205S0100000_1;

public final class MemberSuggestedGroupsManagementActivity$setupCapacityWarning$1$1 extends AritySuspendLambda implements TwoArgFunction {
   public int label;
   public final MemberSuggestedGroupsManagementActivity this$0;

   public MemberSuggestedGroupsManagementActivity$setupCapacityWarning$1$1(MemberSuggestedGroupsManagementActivity activity, CoroutineContinuation continuation) {
      super(continuation, 2);
      this.this$0 = activity;
   }

   /**
    * Returns a new instance for completion that shares only the activity; value is not used.
    */
   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
      MemberSuggestedGroupsManagementActivity activity = this.this$0;
      return new MemberSuggestedGroupsManagementActivity$setupCapacityWarning$1$1(activity, completion);
   }

   /**
    * Unlike create, invoke builds its instance directly from the completion and starts it through
    * KotlinUnit.wrap.
    */
   @Override
   public Object invoke(Object value, Object completion) {
      CoroutineContinuation continuation = (CoroutineContinuation)completion;
      MemberSuggestedGroupsManagementActivity activity = this.this$0;
      return KotlinUnit.wrap(new MemberSuggestedGroupsManagementActivity$setupCapacityWarning$1$1(activity, continuation));
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSignals.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ResultHelper.check($result);
            // obtainViewModel is called once for each stream, both times for the same activity.
            ValueStream capacity = ComponentHelper.obtainViewModel(this.this$0).capacityFlow;
            ValueStream state = ComponentHelper.obtainViewModel(this.this$0).stateFlow;
            // The combiner is created with a null continuation; CombinedFlow invokes it for each
            // pair it produces.
            MemberSuggestedGroupsManagementActivity$setupCapacityWarning$1$1$1 combiner = new MemberSuggestedGroupsManagementActivity$setupCapacityWarning$1$1$1(null);
            // The streams are passed capacity first and state second, after the combiner; the
            // combiner zips its two values in the order it receives them.
            CombinedFlow combined = new CombinedFlow(combiner, capacity, state);
            MemberSuggestedGroupsManagementActivity activity = this.this$0;
            IDxFCollectorShape205S0100000_1 collector = new IDxFCollectorShape205S0100000_1(activity, 1);
            // label becomes 1 before collect, so a resume after suspension lands in case 1.
            this.label = 1;
            // A suspended collect passes the marker back to the caller; on resume, case 1 falls
            // through to the Unit return.
            if (combined.collect(this, collector) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultHelper.check($result);
            break;
         default:
            throw StringFormatter.illegalStateError();
      }

      return KotlinUnit.INSTANCE;
   }
}
