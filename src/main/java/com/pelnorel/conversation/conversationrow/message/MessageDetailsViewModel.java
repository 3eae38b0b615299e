/*
 * A ViewModel built from the application, three notice builders, a user profile store, chat
 * notifications and a logger.
 */
package com.pelnorel.conversation.conversationrow.message;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.ChatNotifications;
import app.factory.Logger;
import app.factory.NoticeBuilder;
import app.factory.UserProfileStore;

public class MessageDetailsViewModel extends ViewModel {
    /**
     * Three parameters share the NoticeBuilder type, so the compiler cannot catch a caller that
     * passes them in the wrong order.
     */
    public MessageDetailsViewModel(Application application, NoticeBuilder noticeBuilder,
            NoticeBuilder secondNoticeBuilder, NoticeBuilder thirdNoticeBuilder,
            UserProfileStore userProfileStore, ChatNotifications chatNotifications, Logger logger) {
    }
}
