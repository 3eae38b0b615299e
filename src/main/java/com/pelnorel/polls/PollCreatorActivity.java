/*
 * Declares an activity on PollCreatorInjector holding six public collaborator fields, all null
 * until something assigns them.
 */
package com.pelnorel.polls;

import app.factory.ContactHelper;
import app.factory.ConversationHelper;
import app.factory.PollCreatorFactory;
import app.factory.PollCreatorInjector;
import app.factory.PollCreatorStore;
import app.factory.PollHelper2;
import app.factory.PollOptionsFactory;

public class PollCreatorActivity extends PollCreatorInjector {
    public PollCreatorStore pollCreatorStore;
    public PollHelper2 pollHelper;
    public ContactHelper contactHelper;
    /**
     * parentLink1 and parentLink2 hold different factory types, so each can only be assigned its
     * own kind.
     */
    public PollCreatorFactory parentLink1;
    public PollOptionsFactory parentLink2;
    public ConversationHelper permissionSource;
}
