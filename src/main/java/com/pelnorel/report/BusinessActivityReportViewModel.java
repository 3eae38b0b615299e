/*
 * Declares a ViewModel constructed from the Application, a media policy, session and ban stores,
 * an activity report store, three report stores and a logger.
 */
package com.pelnorel.report;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.ActivityReportStore;
import app.factory.BanStore;
import app.factory.Logger;
import app.factory.MediaPolicy;
import app.factory.ReportStoreA;
import app.factory.ReportStoreB;
import app.factory.ReportStoreC;
import app.factory.SessionStore;

public class BusinessActivityReportViewModel extends ViewModel {
    /**
     * The report stores arrive in the order B, A, C, each of its own type, so the compiler checks
     * their placement.
     */
    public BusinessActivityReportViewModel(Application application, MediaPolicy mediaPolicy,
            SessionStore sessionStore, BanStore banStore, ActivityReportStore activityReportStore,
            ReportStoreB reportStoreB, ReportStoreA reportStoreA, ReportStoreC reportStoreC,
            Logger logger) {
    }
}
