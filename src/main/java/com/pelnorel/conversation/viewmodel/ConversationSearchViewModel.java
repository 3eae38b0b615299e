package com.pelnorel.conversation.viewmodel;

import X._0On;

public class ConversationSearchViewModel extends _0On {
}
