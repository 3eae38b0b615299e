package com.pelnorel.businessproductlist.view.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import app.factory.CatalogCacheManager;

public class BusinessProductListBaseFragment extends Fragment {
    public CatalogCacheManager catalogCacheManager;
    public View loadingView;
    public String bizJid;

    public String getBizJid() {
        return bizJid;
    }
}
