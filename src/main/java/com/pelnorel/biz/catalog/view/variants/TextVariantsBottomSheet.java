package com.pelnorel.biz.catalog.view.variants;

import androidx.fragment.app.Fragment;
import app.factory.VariantsSelectionListener;

public class TextVariantsBottomSheet extends Fragment {
    public VariantsSelectionListener selectionListener;
}
