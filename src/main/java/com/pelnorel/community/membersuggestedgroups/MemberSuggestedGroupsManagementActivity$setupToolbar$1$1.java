/*
 * Ties the toolbar's state collection to the activity lifecycle. On its first run it builds a
 * setupToolbar$1$1$1 for the same toolbar and activity and passes it with LifecycleState.STARTED
 * to LifecycleRepeat.repeatOnLifecycle. onCreate launches this lambda only after it has checked
 * and styled the toolbar. The lambda returns KotlinUnit.INSTANCE once the lifecycle call
 * completes.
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

import androidx.appcompat.widget.Toolbar;

public final class MemberSuggestedGroupsManagementActivity$setupToolbar$1$1 extends AritySuspendLambda implements TwoArgFunction {
   public int label;
   public final MemberSuggestedGroupsManagementActivity this$0;
   /**
    * Toolbar that is forwarded unchanged to the inner collecting block.
    */
   public final Toolbar $toolbar;

   public MemberSuggestedGroupsManagementActivity$setupToolbar$1$1(Toolbar toolbar, MemberSuggestedGroupsManagementActivity activity, CoroutineContinuation continuation) {
      super(continuation, 2);
      this.this$0 = activity;
      this.$toolbar = toolbar;
   }

   /**
    * Returns a copy that keeps the same toolbar and activity but uses the new completion; value is
    * not used.
    */
   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
      MemberSuggestedGroupsManagementActivity activity = this.this$0;
      Toolbar toolbar = this.$toolbar;
      return new MemberSuggestedGroupsManagementActivity$setupToolbar$1$1(toolbar, activity, completion);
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
            Toolbar toolbar = this.$toolbar;
            // The inner block gets a null continuation; it only holds the toolbar and activity
            // until it is run.
            MemberSuggestedGroupsManagementActivity$setupToolbar$1$1$1 block = new MemberSuggestedGroupsManagementActivity$setupToolbar$1$1$1(toolbar, this.this$0, null);
            // Moving label to 1 first means a resume after suspension goes straight to case 1.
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
