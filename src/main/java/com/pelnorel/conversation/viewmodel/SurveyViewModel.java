/*
 * A ViewModel built from a single SurveyStore.
 */
package com.pelnorel.conversation.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.SurveyStore;

public class SurveyViewModel extends ViewModel {
    public SurveyViewModel(SurveyStore surveyStore) {
    }
}
