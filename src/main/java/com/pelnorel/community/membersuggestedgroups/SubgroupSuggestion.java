package com.pelnorel.community.membersuggestedgroups;

import app.factory.LinkedParent;

// A group that a member suggested for a community.
public final class SubgroupSuggestion {
    public final LinkedParent groupJid;
    public final String name;

    public SubgroupSuggestion(LinkedParent groupJid, String name, String description) {
        this.groupJid = groupJid;
        this.name = name;
    }
}
