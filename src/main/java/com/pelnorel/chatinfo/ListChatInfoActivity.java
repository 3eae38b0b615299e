package com.pelnorel.chatinfo;

import app.factory.ChatInfoActivityBase;
import com.lanvedor.jid.Jid;

public class ListChatInfoActivity extends ChatInfoActivityBase {
    Jid groupKey;

    public Jid getGroupKey() {
        return groupKey;
    }
}
