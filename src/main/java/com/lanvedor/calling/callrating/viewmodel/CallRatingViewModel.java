/*
 * A ViewModel whose single constructor takes an activity tracker, a rating helper, a rating logger
 * and AbProperties; it must be built by a factory that supplies them.
 */
package com.lanvedor.calling.callrating.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.CallActivityTracker;
import app.factory.CallRatingLogger;
import app.factory.RatingHelper;

public class CallRatingViewModel extends ViewModel {
    public CallRatingViewModel(CallActivityTracker callActivityTracker, RatingHelper ratingHelper,
            CallRatingLogger callRatingLogger, AbProperties abProperties) {
    }
}
