package com.pelnorel.biz.product.viewmodel;

import X._0On;
import app.factory.ComplianceConfig;
import app.factory.ComplianceRepo;
import app.factory.Logger;
import app.factory.ProductStore;

public class ComplianceInfoViewModel extends _0On {
    public ComplianceInfoViewModel(ProductStore productStore, ComplianceConfig complianceConfig,
            ComplianceRepo complianceRepo, Logger logger) {
    }
}
