/*
 * Collects the view model's notificationFlow into an IDxFCollectorShape205S0100000_1 bound to the
 * activity. Unlike the other setup blocks here, it does not go through repeatOnLifecycle itself.
 * onCreate wraps it in LifecycleCoroutineScope$launchWhenStarted$1 and launches that wrapper. The
 * label field has two states: 0 starts collecting and 1 marks the resume after a suspension. When
 * collect completes, the block returns KotlinUnit.INSTANCE.
 */
package com.pelnorel.community.membersuggestedgroups;

import app.factory.AritySuspendLambda;
import app.factory.ComponentHelper;
import app.CoroutineContinuation;
import app.CoroutineSignals;
import app.factory.KotlinUnit;
import app.NotificationFlow;
import app.factory.ResultHelper;
import app.StringFormatter;
import app.TwoArgFunction;

import com.facebook.redex.IDxFCollectorShape205S0100000_1;

public final class MemberSuggestedGroupsManagementActivity$setupNotifications$1 extends AritySuspendLambda implements TwoArgFunction {
   public int label;
   public final MemberSuggestedGroupsManagementActivity this$0;

   public MemberSuggestedGroupsManagementActivity$setupNotifications$1(MemberSuggestedGroupsManagementActivity activity, CoroutineContinuation continuation) {
      super(continuation, 2);
      this.this$0 = activity;
   }

   /**
    * Builds a new instance with the same activity for the given completion; value is ignored.
    */
   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
      MemberSuggestedGroupsManagementActivity activity = this.this$0;
      return new MemberSuggestedGroupsManagementActivity$setupNotifications$1(activity, completion);
   }

   /**
    * invoke creates its own instance from the completion and starts it through KotlinUnit.wrap
    * instead of calling create.
    */
   @Override
   public Object invoke(Object value, Object completion) {
      CoroutineContinuation continuation = (CoroutineContinuation)completion;
      MemberSuggestedGroupsManagementActivity activity = this.this$0;
      return KotlinUnit.wrap(new MemberSuggestedGroupsManagementActivity$setupNotifications$1(activity, continuation));
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSignals.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ResultHelper.check($result);
            NotificationFlow notifications = ComponentHelper.obtainViewModel(this.this$0).notificationFlow;
            MemberSuggestedGroupsManagementActivity activity = this.this$0;
            IDxFCollectorShape205S0100000_1 collector = new IDxFCollectorShape205S0100000_1(activity, 2);
            // label is set before collect, so a resume after suspension lands in case 1 rather
            // than starting a second collection.
            this.label = 1;
            // A suspended collect passes the marker straight back to the caller.
            if (notifications.collect(this, collector) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultHelper.check($result);
            break;
         // Any label other than 0 or 1 is invalid and throws.
         default:
            throw StringFormatter.illegalStateError();
      }

      return KotlinUnit.INSTANCE;
   }
}
