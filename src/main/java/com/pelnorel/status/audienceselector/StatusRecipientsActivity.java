/*
 * A plain class extending no activity type. It holds four public fields (publisher, recipients,
 * clock and factory), all null until set.
 */
package com.pelnorel.status.audienceselector;

import app.factory.StatusClock;
import app.factory.StatusFactory;
import app.factory.StatusPublisher;
import app.factory.StatusRecipients;

public class StatusRecipientsActivity {
    public StatusPublisher statusPublisher;
    public StatusRecipients statusRecipients;
    public StatusClock statusClock;
    public StatusFactory statusFactory;
}
