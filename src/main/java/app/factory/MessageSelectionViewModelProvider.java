/*
 * Returns the MessageSelectionViewModel that ViewModels.providerOf gives for the held
 * ReportToAdminMessagesActivity. RtaEmptyStateProvider and RtaSearchProgressProvider take the same
 * activity type, reading views from its root view.
 */
package app.factory;

import com.pelnorel.conversation.conversationrow.MessageSelectionViewModel;
import com.pelnorel.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

public final class MessageSelectionViewModelProvider extends FunctionBase implements ValueProducer {
    public final ReportToAdminMessagesActivity activity;

    public MessageSelectionViewModelProvider(ReportToAdminMessagesActivity reportToAdminMessagesActivity) {
        super(0);
        this.activity = reportToAdminMessagesActivity;
    }

    @Override
    public Object produce() {
        return
                ViewModels.providerOf(
                                this.activity)
                        .get(
                                MessageSelectionViewModel.class);
    }
}
