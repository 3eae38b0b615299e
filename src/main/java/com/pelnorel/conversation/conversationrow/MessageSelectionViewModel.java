package com.pelnorel.conversation.conversationrow;

import X._0On;

public class MessageSelectionViewModel extends _0On {
}
