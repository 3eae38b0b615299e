package com.pelnorel.biz.catalog.view.variants;

import androidx.lifecycle.ViewModel;
import app.factory.VariantsState;

public class VariantsCarouselFragmentViewModel extends ViewModel {
    public VariantsCarouselFragmentViewModel(VariantsState variantsState) {
    }
}
