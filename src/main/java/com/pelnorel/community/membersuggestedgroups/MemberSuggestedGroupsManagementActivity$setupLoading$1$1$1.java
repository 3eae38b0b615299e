/*
 * Collects the view model's loadingFlow into an IDxFCollectorShape96S0200000_1 that is built from
 * the spinner container and the activity. The setupLoading$1$1 lambda builds this block and runs
 * it with LifecycleState.STARTED. Its label field has two states: 0 starts collecting and 1 marks
 * the resume after a suspension.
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

import android.widget.FrameLayout;

import com.facebook.redex.IDxFCollectorShape96S0200000_1;

public final class MemberSuggestedGroupsManagementActivity$setupLoading$1$1$1 extends AritySuspendLambda implements TwoArgFunction {
   /**
    * Spinner container that the collector receives; it is copied into each instance that create
    * makes.
    */
   public final FrameLayout $container;
   public int label;
   public final MemberSuggestedGroupsManagementActivity this$0;

   public MemberSuggestedGroupsManagementActivity$setupLoading$1$1$1(FrameLayout layout, MemberSuggestedGroupsManagementActivity activity, CoroutineContinuation continuation) {
      super(continuation, 2);
      this.this$0 = activity;
      this.$container = layout;
   }

   /**
    * Makes a new instance for completion with the same container and activity, so its label starts
    * at 0; value is ignored.
    */
   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
      MemberSuggestedGroupsManagementActivity activity = this.this$0;
      FrameLayout layout = this.$container;
      return new MemberSuggestedGroupsManagementActivity$setupLoading$1$1$1(layout, activity, completion);
   }

   /**
    * Delegates to KotlinUnit.create with the completion, the value and this instance.
    */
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
            // This block reads loadingFlow; the other container and view collectors in this
            // package read stateFlow.
            StateStream loading = ComponentHelper.obtainViewModel(this.this$0).loadingFlow;
            FrameLayout layout = this.$container;
            MemberSuggestedGroupsManagementActivity activity = this.this$0;
            IDxFCollectorShape96S0200000_1 collector = new IDxFCollectorShape96S0200000_1(layout, activity, 2);
            // label changes before collect, so a resume after suspension enters case 1 and does
            // not collect twice.
            this.label = 1;
            // The suspension marker is returned unchanged, so the caller suspends as well.
            if (loading.collect(this, collector) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultHelper.check($result);
            break;
         default:
            throw StringFormatter.illegalStateError();
      }

      // If collect ever finishes, the method throws NothingValueException and never returns
      // normally.
      throw new NothingValueException();
   }
}
