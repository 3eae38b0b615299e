package com.pelnorel.biz.catalog.view.variants;

import X._0On;
import app.factory.VariantsState;

public class VariantsCarouselFragmentViewModel extends _0On {
    public VariantsCarouselFragmentViewModel(VariantsState variantsState) {
    }
}
