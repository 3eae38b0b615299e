package com.pelnorel.community;

import X._0On;
import app.factory.AtomicStateHolder;
import app.factory.AwaitStates;

public class CommunityMembersViewModel extends _0On {
    public final AtomicStateHolder awaitState = new AtomicStateHolder(AwaitStates.INITIAL);
}
