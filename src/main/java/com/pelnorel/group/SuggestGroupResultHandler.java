package com.pelnorel.group;

import android.app.Activity;
import android.os.Handler;

import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManager;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Sends a member's suggestion of a new group for a community and cancels one
 * (SuggestGroupAfterResult.kt, CancelSuggestedGroup.kt). The request runs on dispatcher; what the
 * user sees is posted to uiHandler.
 */
public class SuggestGroupResultHandler {
    public final Activity activity;
    public final MemberSuggestedGroupsManager memberSuggestedGroupsManager;
    public final CreateSubGroupHelper createSubGroupHelper;
    public final CoroutineDispatcher dispatcher;
    public final Handler uiHandler;

    public SuggestGroupResultHandler(Activity activity, MemberSuggestedGroupsManager memberSuggestedGroupsManager,
            CreateSubGroupHelper createSubGroupHelper, CoroutineDispatcher dispatcher, Handler uiHandler) {
        this.activity = activity;
        this.memberSuggestedGroupsManager = memberSuggestedGroupsManager;
        this.createSubGroupHelper = createSubGroupHelper;
        this.dispatcher = dispatcher;
        this.uiHandler = uiHandler;
    }
}
