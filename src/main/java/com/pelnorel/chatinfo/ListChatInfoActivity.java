package com.pelnorel.chatinfo;

import android.os.Bundle;

import app.factory.ChatInfoActivityBase;
import com.lanvedor.jid.Jid;

public class ListChatInfoActivity extends ChatInfoActivityBase {
    Jid groupKey;

    // The list is the one whose jid the intent carries.
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        groupKey = intentJid();
    }

    public Jid getGroupKey() {
        return groupKey;
    }
}
