/*
 * An activity on StatusPlaybackInjector that holds six public status collaborators: publisher,
 * store, view model, delivery helper, reply helper and media store, each null until assigned.
 */
package com.pelnorel.status.playback;

import app.factory.DeliveryHelper;
import app.factory.ReplyHelper;
import app.factory.StatusMediaStore;
import app.factory.StatusPlaybackInjector;
import app.factory.StatusPublisher;
import app.factory.StatusStore;
import app.factory.StatusViewModel;

public class StatusPlaybackActivity extends StatusPlaybackInjector {
    public StatusPublisher statusPublisher;
    public StatusStore statusStore;
    public StatusViewModel statusViewModel;
    public DeliveryHelper statusDeliveryHelper;
    public ReplyHelper statusReplyHelper;
    public StatusMediaStore statusMediaStore;
}
