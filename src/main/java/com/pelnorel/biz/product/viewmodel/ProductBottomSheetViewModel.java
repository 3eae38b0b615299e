package com.pelnorel.biz.product.viewmodel;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.factory.CallController;
import app.factory.ComplianceConfig;
import app.factory.ComplianceRepo;
import app.factory.Logger;
import app.factory.MediaCodecStore;
import app.factory.ProductBuilder;
import app.factory.ProductCatalog;
import app.factory.ProductCounter;
import app.factory.ProductExtras;
import app.factory.ProductLogger;
import app.factory.ProductOptions;
import app.factory.ProductSettings;
import app.factory.ProductSource;
import app.factory.ProductStateFlow;
import app.factory.ProductStore;
import app.factory.ProductViewHelper;
import app.factory.ReactionStore;
import app.factory.ShopInfo;

public class ProductBottomSheetViewModel extends ViewModel {
    public final Context context;
    public final ProductStateFlow stateFlow = new ProductStateFlow();
    public ShopInfo shopInfo;

    public ProductBottomSheetViewModel(Application application, CallController callController,
            ProductOptions productOptions, ProductSource productSource,
            ProductCatalog productCatalog, ProductSettings productSettings,
            ProductStore productStore, ComplianceConfig complianceConfig,
            ComplianceRepo complianceRepo, ProductBuilder productBuilder,
            ProductViewHelper productViewHelper, ReactionStore reactionStore,
            ProductLogger productLogger, ProductExtras productExtras,
            MediaCodecStore mediaCodecStore, ProductCounter productCounter, Logger logger) {
        this.context = application;
    }
}
