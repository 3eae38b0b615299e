/*
 * Creates a suggested sub-group under a linked parent while a progress dialog shows, then either
 * records it or logs the failure. The creation call runs on the handler's dispatcher, and both
 * outcomes dismiss the dialog before posting a runnable to the UI handler.
 */
package com.pelnorel.group

import app.factory.FailureResult
import app.factory.LinkedParent
import app.factory.SuccessResult
import com.pelnorel.DialogActivity
import com.pelnorel.R
import com.facebook.redex.RunnableRunnableShape0S1300000
import com.facebook.redex.RunnableRunnableShape14S0100000_12
import com.lanvedor.util.Log
import kotlinx.coroutines.withContext

suspend fun SuggestGroupResultHandler.sendGroupSuggestionInCoroutineScope(linkedParentGroupJid: LinkedParent, groupName: String?, groupDescription: String?) {
    (activity as DialogActivity).showProgressDialog(R.string.group_suggest_sub_group_progress_title)
    withContext(this.dispatcher) {
        when (val result = createSubGroupHelper.createSuggestion(linkedParentGroupJid, groupName, groupDescription)) {
            is SuccessResult -> {
                val suggestedGroup = result.suggestedGroup
                // The group is recorded against its parent before the dialog closes, so this
                // happens before any confirmation runnable is posted.
                memberSuggestedGroupsManager.recordSuggestedGroup(suggestedGroup, linkedParentGroupJid)
                (activity as DialogActivity).dismissProgressDialog()
                val suggestedGroupJid = suggestedGroup.groupJid
                val message = activity.getString(R.string.group_suggestion_sent)
                // The confirmation runnable is posted only when the string lookup returned
                // non-null.
                if (message != null) {
                    uiHandler.post(RunnableRunnableShape0S1300000(17, message, this@sendGroupSuggestionInCoroutineScope, linkedParentGroupJid, suggestedGroupJid))
                }
            }
            is FailureResult -> {
                // A null group name is printed as "null" by the string concatenation.
                Log.e("SuggestGroupResultHandler/Request failed for suggested group " + groupName)
                (activity as DialogActivity).dismissProgressDialog()
                uiHandler.post(RunnableRunnableShape14S0100000_12(this@sendGroupSuggestionInCoroutineScope, 49))
            }
        }
    }
}
