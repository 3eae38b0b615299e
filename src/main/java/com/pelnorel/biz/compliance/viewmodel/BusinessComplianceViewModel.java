package com.pelnorel.biz.compliance.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.ComplianceStore;
import app.factory.Logger;

public class BusinessComplianceViewModel extends ViewModel {
    public BusinessComplianceViewModel(ComplianceStore complianceStore, Logger logger) {
    }
}
