/*
 * A ViewModel built from the application, two NoticeBuilders, chat notifications, a photo loader
 * and a logger; the two builders share a type, so their order is the caller's to keep.
 */
package com.pelnorel.conversation.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.ChatNotifications;
import app.factory.Logger;
import app.factory.NoticeBuilder;
import app.factory.PhotoLoader;

public class ConversationTitleViewModel extends ViewModel {
    public ConversationTitleViewModel(Application application, NoticeBuilder noticeBuilder,
            NoticeBuilder secondNoticeBuilder, ChatNotifications chatNotifications,
            PhotoLoader photoLoader, Logger logger) {
    }
}
