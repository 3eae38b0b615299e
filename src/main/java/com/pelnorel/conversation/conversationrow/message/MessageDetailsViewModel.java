package com.pelnorel.conversation.conversationrow.message;

import X._0On;
import android.app.Application;
import app.factory.ChatNotifications;
import app.factory.Logger;
import app.factory.NoticeBuilder;
import app.factory.UserProfileStore;

public class MessageDetailsViewModel extends _0On {
    public MessageDetailsViewModel(Application application, NoticeBuilder noticeBuilder,
            NoticeBuilder secondNoticeBuilder, NoticeBuilder thirdNoticeBuilder,
            UserProfileStore userProfileStore, ChatNotifications chatNotifications, Logger logger) {
    }
}
