/*
 * A chat info activity for a group. It fetches the group permissions once at injection, and at
 * creation it takes the group's jid from the intent.
 */
package com.pelnorel.group;

import android.os.Bundle;

import app.factory.ActivityRetainedImpl;
import app.factory.ChatInfoActivityBase;
import app.factory.GroupPermissions;
import com.lanvedor.jid.Jid;

public class GroupChatInfoActivity extends ChatInfoActivityBase {
    public Jid groupKey;
    public Jid groupId;
    public GroupPermissions groupPermissions;

    @Override
    public void injectOnce() {
        // Once injected is set, later calls do nothing, so groupPermissions is neither looked up
        // again nor replaced.
        if (!injected) {
            super.injectOnce();
            groupPermissions = ActivityRetainedImpl.getGroupPermissions(getActivityComponent(this).serviceLocator).get();
        }
    }

    // The group is the one whose jid the intent carries.
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        groupKey = intentJid();
        // Both fields hold the same jid.
        groupId = groupKey;
    }
}
