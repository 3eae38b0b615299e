/*
 * Extension on SuggestGroupResultHandler that sends one group to the suggestion repository's
 * update for a parent group.
 */
package com.pelnorel.group

import app.factory.LinkedParent

suspend fun SuggestGroupResultHandler.cancelSuggestedGroup(linkedParentGroupJid: LinkedParent, cancelGroupJid: LinkedParent) {
    val list = listOf(cancelGroupJid)
    val memberSuggestedGroupsManager = this.memberSuggestedGroupsManager
    // The middle arguments are null, and the group goes in as a one-element list.
    memberSuggestedGroupsManager.suggestionRepository.updateSuggestions(linkedParentGroupJid, null, null, list)
}
