/*
 * Answers isAvailable by asking the target for results, with the kind choosing the target's type.
 * Non-zero kinds call DirectorySearchModel.hasResults, and kind 0 calls
 * BusinessDirectoryContextualSearchViewModel.hasSearchResults.
 */
package com.facebook.redex;

import app.factory.DirectorySearchModel;
import app.factory.AvailabilityProvider;

import com.pelnorel.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;

public class IDxGProviderShape502S0100000_2 implements AvailabilityProvider {
    public final int kind;
    public Object target;

    public IDxGProviderShape502S0100000_2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.factory.AvailabilityProvider
    public final boolean isAvailable() {
        if (this.kind != 0) {
            return ((DirectorySearchModel) this.target).hasResults();
        }
        return ((BusinessDirectoryContextualSearchViewModel) this.target).hasSearchResults();
    }
}
