package com.pelnorel.status.playback;

import app.factory.MessageReplyInjector;

public class MessageReplyActivity extends MessageReplyInjector {
}
