package com.pelnorel.group;

import app.factory.ChatInfoActivityBase;
import app.factory.GroupPermissions;
import com.lanvedor.jid.Jid;

public class GroupChatInfoActivity extends ChatInfoActivityBase {
    public Jid groupKey;
    public Jid groupId;
    public GroupPermissions groupPermissions;
}
