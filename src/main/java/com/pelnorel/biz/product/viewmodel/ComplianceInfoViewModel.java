package com.pelnorel.biz.product.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.ComplianceConfig;
import app.factory.ComplianceRepo;
import app.factory.Logger;
import app.factory.ProductStore;

public class ComplianceInfoViewModel extends ViewModel {
    public ComplianceInfoViewModel(ProductStore productStore, ComplianceConfig complianceConfig,
            ComplianceRepo complianceRepo, Logger logger) {
    }
}
