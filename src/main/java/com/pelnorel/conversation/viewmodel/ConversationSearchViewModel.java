/*
 * An empty ViewModel, made through its implicit no-argument constructor.
 */
package com.pelnorel.conversation.viewmodel;

import androidx.lifecycle.ViewModel;

public class ConversationSearchViewModel extends ViewModel {
}
