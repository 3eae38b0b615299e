/*
 * Product list for catalog search results that adds a link to its search fragment on top of the
 * base list fields.
 */
package com.pelnorel.catalogsearch.view.fragment;

import com.pelnorel.businessproductlist.view.fragment.BusinessProductListBaseFragment;

public class CatalogSearchProductListFragment extends BusinessProductListBaseFragment {
    public CatalogSearchFragment searchFragment;
}
