package com.pelnorel.biz.catalog.view.variants;

import androidx.fragment.app.Fragment;
import app.factory.VariantsSelectionListener;

public class VariantsCarouselFragment extends Fragment {
    public VariantsSelectionListener selectionListener;
}
