package com.pelnorel.biz.compliance.viewmodel;

import X._0On;
import app.factory.ComplianceStore;
import app.factory.Logger;

public class BusinessComplianceViewModel extends _0On {
    public BusinessComplianceViewModel(ComplianceStore complianceStore, Logger logger) {
    }
}
