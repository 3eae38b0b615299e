/*
 * Decides isSupported by combining AB props gates with the current search location. Both kinds
 * require three things: Gates.isEnabled on the config's AbPropsHelper, property 1882 true in
 * PropsScope.DEFAULT, and a non-null location whose isValid returns true. Kind 0 also requires the
 * view model's own settings helper to pass Gates.isEnabled and to have property 2038 true.
 */
package com.facebook.redex;

import app.factory.AbPropsHelper;
import app.factory.PropsScope;
import app.factory.Gates;
import app.factory.DirectorySearchModel;
import app.factory.DirectoryConfig;
import app.factory.SearchLocation;
import app.factory.SupportProvider;

import com.pelnorel.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;

public class IDxGProviderShape504S0100000_2 implements SupportProvider {
    public final int kind;
    public Object target;

    public IDxGProviderShape504S0100000_2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.factory.SupportProvider
    public final boolean isSupported() {
        if (this.kind != 0) {
            DirectorySearchModel searchModel = (DirectorySearchModel) this.target;
            DirectoryConfig config = searchModel.config;
            // Non-zero kinds take the location from searchModel.searchState.value.location,
            // whereas kind 0 asks the view model's getLocation.
            SearchLocation location = searchModel.searchState.value.location;
            AbPropsHelper abPropsHelper = config.settings.abProps;
            // The || chain stops at the first failing check. location.isValid is therefore reached
            // only after both props checks pass and location is non-null.
            if (!Gates.isEnabled(abPropsHelper) || !abPropsHelper.getBoolean(PropsScope.DEFAULT, 1882) || location == null) {
                return false;
            }
            return location.isValid();
        }
        BusinessDirectoryContextualSearchViewModel businessDirectoryContextualSearchViewModel = (BusinessDirectoryContextualSearchViewModel) this.target;
        DirectoryConfig config = businessDirectoryContextualSearchViewModel.config;
        SearchLocation location = businessDirectoryContextualSearchViewModel.getLocation();
        AbPropsHelper abPropsHelper = config.settings.abProps;
        if (!Gates.isEnabled(abPropsHelper)) {
            return false;
        }
        PropsScope scope = PropsScope.DEFAULT;
        // The && order checks location for null before calling isValid, so a null location returns
        // false without a NullPointerException.
        if (abPropsHelper.getBoolean(scope, 1882) && location != null && location.isValid()) {
            // This second AbPropsHelper comes from the view model's settings rather than
            // config.settings and is gated separately. For example, property 1882 true with a
            // valid location still gives false when property 2038 is false here.
            AbPropsHelper settingsProps = businessDirectoryContextualSearchViewModel.settings.abProps;
            if (!Gates.isEnabled(settingsProps) || !settingsProps.getBoolean(scope, 2038)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
