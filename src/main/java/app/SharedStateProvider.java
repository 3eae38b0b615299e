package app;

import app.factory.FunctionBase;
import app.factory.LinkedParent;
import app.factory.ValueProducer;

import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

// The community whose suggested groups the screen shows, from its intent.
public final class SharedStateProvider extends FunctionBase implements ValueProducer {
    public final MemberSuggestedGroupsManagementActivity activity;

    public SharedStateProvider(MemberSuggestedGroupsManagementActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object produce() {
        return new LinkedParent(activity.getIntent().getStringExtra("parent_group_jid"));
    }
}
