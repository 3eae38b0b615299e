/*
 * View model for community members that holds only an await state, which starts as INITIAL.
 */
package com.pelnorel.community;

import androidx.lifecycle.ViewModel;
import app.factory.AtomicStateHolder;
import app.factory.AwaitStates;

public class CommunityMembersViewModel extends ViewModel {
    public final AtomicStateHolder awaitState = new AtomicStateHolder(AwaitStates.INITIAL);
}
