/*
 * Activity that shows the report_to_admin_messages layout and holds three LazyValue fields for its
 * empty state, search progress and selection view model, each built from a provider handed this
 * activity.
 */
package com.pelnorel.conversation.conversationrow.message.reporttoadmin.messageslist;

import android.os.Bundle;

import app.factory.DoubleCheck;
import app.factory.GroupActivity;
import app.factory.LazyValue;
import app.factory.MessageSelectionViewModelProvider;
import app.factory.RtaEmptyStateProvider;
import app.factory.RtaSearchProgressProvider;

import com.pelnorel.R;

public class ReportToAdminMessagesActivity extends GroupActivity {
    /**
     * Field initializers run in the constructor, before onCreate, so each provider object is
     * created with an activity that has not been through onCreate yet.
     */
    public final LazyValue emptyState = DoubleCheck.provider(new RtaEmptyStateProvider(this)::produce);
    public final LazyValue searchProgress = DoubleCheck.provider(new RtaSearchProgressProvider(this)::produce);
    public final LazyValue viewModel = DoubleCheck.provider(new MessageSelectionViewModelProvider(this)::produce);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips super.onCreate, and it runs here before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.report_to_admin_messages);
    }
}
