package app.factory;

import com.pelnorel.R;
import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

public final class WarningTextProvider extends FunctionBase implements ValueProducer {
    public final MemberSuggestedGroupsManagementActivity activity;

    public WarningTextProvider(MemberSuggestedGroupsManagementActivity memberSuggestedGroupsManagementActivity) {
        super(0);
        this.activity = memberSuggestedGroupsManagementActivity;
    }

    @Override
    public Object produce() {
        // The text is looked up in the warning container's view, not the activity's root view. A
        // missing id yields null.
        return ((WarningViewProvider) this.activity.warningContainer.getValue()).getView().findViewById(R.id.warning_text);
    }
}
