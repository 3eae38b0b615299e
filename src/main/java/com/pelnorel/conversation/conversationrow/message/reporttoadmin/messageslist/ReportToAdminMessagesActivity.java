package com.pelnorel.conversation.conversationrow.message.reporttoadmin.messageslist;

import androidx.activity.ComponentActivity;

public class ReportToAdminMessagesActivity extends ComponentActivity {
}
