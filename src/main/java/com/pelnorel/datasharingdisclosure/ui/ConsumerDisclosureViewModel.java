package com.pelnorel.datasharingdisclosure.ui;

import X._0On;
import app.factory.DisclosureStore;

public class ConsumerDisclosureViewModel extends _0On {
    public ConsumerDisclosureViewModel(DisclosureStore disclosureStore) {
    }
}
