/*
 * The SubgroupSuggestionResult case carrying a suggested group; the sealed parent permits only it
 * and FailureResult.
 */
package app.factory;

import com.pelnorel.community.membersuggestedgroups.SubgroupSuggestion;

public final class SuccessResult extends SubgroupSuggestionResult {
    public final SubgroupSuggestion suggestedGroup;

    public SuccessResult(SubgroupSuggestion suggestedGroup) {
        this.suggestedGroup = suggestedGroup;
    }
}
