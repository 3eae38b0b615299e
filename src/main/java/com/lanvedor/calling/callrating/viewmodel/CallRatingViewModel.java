package com.lanvedor.calling.callrating.viewmodel;

import X._0On;
import app.factory.AbProperties;
import app.factory.CallActivityTracker;
import app.factory.CallRatingLogger;
import app.factory.RatingHelper;

public class CallRatingViewModel extends _0On {
    public CallRatingViewModel(CallActivityTracker callActivityTracker, RatingHelper ratingHelper,
            CallRatingLogger callRatingLogger, AbProperties abProperties) {
    }
}
