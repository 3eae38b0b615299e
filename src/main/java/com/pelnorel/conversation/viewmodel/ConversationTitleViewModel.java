package com.pelnorel.conversation.viewmodel;

import X._0On;
import android.app.Application;
import app.factory.ChatNotifications;
import app.factory.Logger;
import app.factory.NoticeBuilder;
import app.factory.PhotoLoader;

public class ConversationTitleViewModel extends _0On {
    public ConversationTitleViewModel(Application application, NoticeBuilder noticeBuilder,
            NoticeBuilder secondNoticeBuilder, ChatNotifications chatNotifications,
            PhotoLoader photoLoader, Logger logger) {
    }
}
