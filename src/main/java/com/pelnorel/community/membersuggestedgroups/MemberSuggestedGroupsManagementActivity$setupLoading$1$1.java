/*
 * Ties the loading-spinner collection to the activity lifecycle. On its first run it builds a
 * setupLoading$1$1$1 for the same container and activity and passes it with LifecycleState.STARTED
 * to LifecycleRepeat.repeatOnLifecycle. onCreate launches this lambda first, in the activity's
 * lifecycle scope, with the spinner container it found. The lambda returns KotlinUnit.INSTANCE
 * once the lifecycle call completes.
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

import android.widget.FrameLayout;

public final class MemberSuggestedGroupsManagementActivity$setupLoading$1$1 extends AritySuspendLambda implements TwoArgFunction {
   /**
    * Container that is forwarded unchanged to the inner collecting block.
    */
   public final FrameLayout $container;
   public int label;
   public final MemberSuggestedGroupsManagementActivity this$0;

   public MemberSuggestedGroupsManagementActivity$setupLoading$1$1(FrameLayout layout, MemberSuggestedGroupsManagementActivity activity, CoroutineContinuation continuation) {
      super(continuation, 2);
      this.this$0 = activity;
      this.$container = layout;
   }

   /**
    * Returns a copy that keeps the same container and activity but uses the new completion; value
    * is not used.
    */
   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
      MemberSuggestedGroupsManagementActivity activity = this.this$0;
      FrameLayout layout = this.$container;
      return new MemberSuggestedGroupsManagementActivity$setupLoading$1$1(layout, activity, completion);
   }

   @Override
   public Object invoke(Object value, Object completion) {
      return KotlinUnit.create(completion, value, this);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSignals.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ResultHelper.check($result);
            MemberSuggestedGroupsManagementActivity activity = this.this$0;
            LifecycleState state = LifecycleState.STARTED;
            FrameLayout layout = this.$container;
            // The inner block is given a null continuation; it only holds the container and
            // activity until it is run.
            MemberSuggestedGroupsManagementActivity$setupLoading$1$1$1 block = new MemberSuggestedGroupsManagementActivity$setupLoading$1$1$1(layout, this.this$0, null);
            // label is set before the call, so a resume after suspension skips to case 1.
            this.label = 1;
            if (LifecycleRepeat.repeatOnLifecycle(state, activity, this, block) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultHelper.check($result);
            break;
         // Labels other than 0 and 1 throw.
         default:
            throw StringFormatter.illegalStateError();
      }

      return KotlinUnit.INSTANCE;
   }
}
