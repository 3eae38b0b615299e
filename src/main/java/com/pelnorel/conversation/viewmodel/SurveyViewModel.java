package com.pelnorel.conversation.viewmodel;

import X._0On;
import app.factory.SurveyStore;

public class SurveyViewModel extends _0On {
    public SurveyViewModel(SurveyStore surveyStore) {
    }
}
