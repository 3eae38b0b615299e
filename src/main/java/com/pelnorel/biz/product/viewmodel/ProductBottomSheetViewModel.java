package com.pelnorel.biz.product.viewmodel;

import X._0On;
import android.content.Context;
import app.factory.ProductStateFlow;
import app.factory.ShopInfo;

public class ProductBottomSheetViewModel extends _0On {
    public final Context context;
    public final ShopInfo shopInfo;
    public final ProductStateFlow stateFlow = new ProductStateFlow();

    public ProductBottomSheetViewModel(Context context, ShopInfo shopInfo) {
        this.context = context;
        this.shopInfo = shopInfo;
    }
}
