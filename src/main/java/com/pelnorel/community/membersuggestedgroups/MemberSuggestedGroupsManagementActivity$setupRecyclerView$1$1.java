/*
 * Ties the recycler's groups collection to the activity lifecycle. On its first run it builds a
 * setupRecyclerView$1$1$1 for the activity and passes it with LifecycleState.STARTED to
 * LifecycleRepeat.repeatOnLifecycle. onCreate launches this lambda after it has attached the
 * adapter and layout manager to the RecyclerView. The lambda returns KotlinUnit.INSTANCE once the
 * lifecycle call completes, directly or after a resume.
 */
package com.pelnorel.community.membersuggestedgroups;

import app.factory.AritySuspendLambda;
import app.CoroutineContinuation;
import app.CoroutineSignals;
import app.factory.KotlinUnit;
import app.LifecycleRepeat;
import app.LifecycleState;
import app.factory.ResultHelper;
import app.StringFormatter;
import app.TwoArgFunction;

public final class MemberSuggestedGroupsManagementActivity$setupRecyclerView$1$1 extends AritySuspendLambda implements TwoArgFunction {
   public int label;
   public final MemberSuggestedGroupsManagementActivity this$0;

   public MemberSuggestedGroupsManagementActivity$setupRecyclerView$1$1(MemberSuggestedGroupsManagementActivity activity, CoroutineContinuation continuation) {
      super(continuation, 2);
      this.this$0 = activity;
   }

   /**
    * Returns a copy for completion that holds only the same activity; value is ignored.
    */
   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
      MemberSuggestedGroupsManagementActivity activity = this.this$0;
      return new MemberSuggestedGroupsManagementActivity$setupRecyclerView$1$1(activity, completion);
   }

   /**
    * invoke makes a new instance for the completion and starts it through KotlinUnit.wrap.
    */
   @Override
   public Object invoke(Object value, Object completion) {
      CoroutineContinuation continuation = (CoroutineContinuation)completion;
      MemberSuggestedGroupsManagementActivity activity = this.this$0;
      return KotlinUnit.wrap(new MemberSuggestedGroupsManagementActivity$setupRecyclerView$1$1(activity, continuation));
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSignals.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ResultHelper.check($result);
            MemberSuggestedGroupsManagementActivity activity = this.this$0;
            LifecycleState state = LifecycleState.STARTED;
            // The inner block gets a null continuation because it only captures the activity until
            // the lifecycle call runs it.
            MemberSuggestedGroupsManagementActivity$setupRecyclerView$1$1$1 block = new MemberSuggestedGroupsManagementActivity$setupRecyclerView$1$1$1(this.this$0, null);
            // label is set before the call, so a resume after suspension skips to case 1.
            this.label = 1;
            if (LifecycleRepeat.repeatOnLifecycle(state, activity, this, block) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultHelper.check($result);
            break;
         // Only labels 0 and 1 are valid; anything else throws.
         default:
            throw StringFormatter.illegalStateError();
      }

      return KotlinUnit.INSTANCE;
   }
}
