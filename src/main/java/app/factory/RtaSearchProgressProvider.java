/*
 * Looks up the rta_messages_search_progress view with MutableStateFactory.findView on the
 * activity's root view, reached by casting the activity to GroupActivity.
 */
package app.factory;

import android.view.View;

import com.pelnorel.R;
import com.pelnorel.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

public final class RtaSearchProgressProvider extends FunctionBase implements ValueProducer {
    public final ReportToAdminMessagesActivity activity;

    public RtaSearchProgressProvider(ReportToAdminMessagesActivity reportToAdminMessagesActivity) {
        super(0);
        this.activity = reportToAdminMessagesActivity;
    }

    @Override
    public Object produce() {
        // The cast throws ClassCastException if the activity is not a GroupActivity.
        View rootView = ((GroupActivity) this.activity).rootView;
        return MutableStateFactory.findView(rootView, R.id.rta_messages_search_progress);
    }
}
