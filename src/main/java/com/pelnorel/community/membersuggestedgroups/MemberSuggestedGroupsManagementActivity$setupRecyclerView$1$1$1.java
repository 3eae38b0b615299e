/*
 * Collects the view model's groupsFlow into an IDxFCollectorShape205S0100000_1 that is built from
 * the activity alone. The setupRecyclerView$1$1 lambda builds this block and runs it with
 * LifecycleState.STARTED. Unlike the view-bound collectors, it captures no view, only the
 * activity. The label field has two states: 0 starts collecting and 1 marks the resume after a
 * suspension.
 */
package com.pelnorel.community.membersuggestedgroups;

import app.factory.AritySuspendLambda;
import app.factory.ComponentHelper;
import app.CoroutineContinuation;
import app.CoroutineSignals;
import app.factory.KotlinUnit;
import app.NothingValueException;
import app.factory.ResultHelper;
import app.StateStream;
import app.StringFormatter;
import app.TwoArgFunction;

import com.facebook.redex.IDxFCollectorShape205S0100000_1;

public final class MemberSuggestedGroupsManagementActivity$setupRecyclerView$1$1$1 extends AritySuspendLambda implements TwoArgFunction {
   public int label;
   public final MemberSuggestedGroupsManagementActivity this$0;

   public MemberSuggestedGroupsManagementActivity$setupRecyclerView$1$1$1(MemberSuggestedGroupsManagementActivity activity, CoroutineContinuation continuation) {
      super(continuation, 2);
      this.this$0 = activity;
   }

   /**
    * Returns a fresh instance for completion that holds the same activity, so its label starts at
    * 0; value is ignored.
    */
   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
      MemberSuggestedGroupsManagementActivity activity = this.this$0;
      return new MemberSuggestedGroupsManagementActivity$setupRecyclerView$1$1$1(activity, completion);
   }

   /**
    * invoke builds a new instance from the completion and starts it through KotlinUnit.wrap.
    */
   @Override
   public Object invoke(Object value, Object completion) {
      CoroutineContinuation continuation = (CoroutineContinuation)completion;
      MemberSuggestedGroupsManagementActivity activity = this.this$0;
      return KotlinUnit.wrap(new MemberSuggestedGroupsManagementActivity$setupRecyclerView$1$1$1(activity, continuation));
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSignals.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ResultHelper.check($result);
            // The groups stream is read from the view model that obtainViewModel returns for this
            // activity.
            StateStream groups = ComponentHelper.obtainViewModel(this.this$0).groupsFlow;
            MemberSuggestedGroupsManagementActivity activity = this.this$0;
            IDxFCollectorShape205S0100000_1 collector = new IDxFCollectorShape205S0100000_1(activity, 3);
            // label moves to 1 before collect, so a resume after suspension takes case 1 rather
            // than collecting again.
            this.label = 1;
            // The suspension marker is returned unchanged, so the caller suspends.
            if (groups.collect(this, collector) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultHelper.check($result);
            break;
         default:
            throw StringFormatter.illegalStateError();
      }

      // If collect ever returns, the method throws NothingValueException and produces no value.
      throw new NothingValueException();
   }
}
