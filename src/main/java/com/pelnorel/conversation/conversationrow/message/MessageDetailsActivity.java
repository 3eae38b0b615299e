package com.pelnorel.conversation.conversationrow.message;

import android.text.format.DateUtils;

import app.factory.GroupActivity;

public class MessageDetailsActivity extends GroupActivity {
    // When the message was sent, as date and time.
    public static CharSequence getDetails(MessageDetailsActivity activity, long time) {
        return DateUtils.formatDateTime(activity, time, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
    }
}
