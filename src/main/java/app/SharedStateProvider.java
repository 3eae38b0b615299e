package app;

import app.factory.FunctionBase;
import app.factory.LinkedParent;
import app.factory.ValueProducer;

import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

// The community whose suggested groups the screen shows, from its intent; null when it names none.
public final class SharedStateProvider extends FunctionBase implements ValueProducer {
    public final MemberSuggestedGroupsManagementActivity activity;

    public SharedStateProvider(MemberSuggestedGroupsManagementActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object produce() {
        String parent = activity.getIntent().getStringExtra("parent_group_jid");
        return parent == null ? null : new LinkedParent(parent);
    }
}
