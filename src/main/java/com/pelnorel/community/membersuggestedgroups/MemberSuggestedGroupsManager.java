/*
 * Records one member suggestion at a time in the suggestions repository.
 */
package com.pelnorel.community.membersuggestedgroups;

import java.util.Collections;

import app.GroupsRepository;
import app.factory.LinkedParent;

// Keeps the groups that members suggest for their communities.
public class MemberSuggestedGroupsManager {
    public final GroupsRepository suggestionRepository;

    public MemberSuggestedGroupsManager(GroupsRepository suggestionRepository) {
        this.suggestionRepository = suggestionRepository;
    }

    /**
     * Puts the suggestion into the second slot of updateSuggestions, which the view model's
     * approve and reject path leaves null, and passes null for the other two lists.
     */
    public void recordSuggestedGroup(SubgroupSuggestion suggestion, LinkedParent parent) {
        suggestionRepository.updateSuggestions(parent, Collections.singletonList(suggestion), null, null);
    }
}
