/*
 * Stands in for the groups server's request that suggests a new group for a community, which
 * isn't here. It answers a suggested group whose jid comes from a hash of the community and the
 * name, on the community's server; it fails when the name is empty.
 */
package com.pelnorel.group;

import app.factory.FailureResult;
import app.factory.LinkedParent;
import app.factory.SubgroupSuggestionResult;
import app.factory.SuccessResult;

import com.pelnorel.community.membersuggestedgroups.SubgroupSuggestion;

public class CreateSubGroupHelper {
    public SubgroupSuggestionResult createSuggestion(LinkedParent parent, String name, String description) {
        if (name == null || name.isEmpty()) {
            return new FailureResult();
        }
        String id = Integer.toUnsignedString((parent + "\n" + name).hashCode());
        return new SuccessResult(new SubgroupSuggestion(new LinkedParent(id + "@" + parent.server), name, description));
    }
}
