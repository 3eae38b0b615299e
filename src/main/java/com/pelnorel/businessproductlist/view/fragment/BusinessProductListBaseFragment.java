/*
 * Base fragment for product lists that shares a catalog cache manager, a loading view, a business
 * jid string and a recycler view with its subclasses as public fields; nothing in this class
 * assigns them.
 */
package com.pelnorel.businessproductlist.view.fragment;

import X.CatalogState;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.factory.CatalogCacheManager;

public class BusinessProductListBaseFragment extends Fragment {
    public CatalogCacheManager catalogCacheManager;
    public View loadingView;
    public String bizJid;
    public RecyclerView recyclerView;
    /**
     * Created with the fragment and final, so each fragment keeps one catalog state for its whole
     * life.
     */
    public final CatalogState catalogState = new CatalogState();

    /**
     * Returns null until some code outside this class sets bizJid.
     */
    public String getBizJid() {
        return bizJid;
    }

    public CatalogState getCatalogState() {
        return catalogState;
    }
}
