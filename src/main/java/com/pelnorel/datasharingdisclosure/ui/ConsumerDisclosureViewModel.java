/*
 * A ViewModel built from a single DisclosureStore.
 */
package com.pelnorel.datasharingdisclosure.ui;

import androidx.lifecycle.ViewModel;
import app.factory.DisclosureStore;

public class ConsumerDisclosureViewModel extends ViewModel {
    public ConsumerDisclosureViewModel(DisclosureStore disclosureStore) {
    }
}
