package com.pelnorel.contact.picker;

import androidx.fragment.app.Fragment;

import app.factory.ContactDisplayHelper;
import app.factory.PickerDelegate;
import app.factory.ResourceHost;

// The contact picker's list screen.
public class ContactPickerFragment extends Fragment implements ResourceHost {
    public final PickerDelegate pickerDelegate;
    public final ContactDisplayHelper sectionSource;

    public ContactPickerFragment(PickerDelegate pickerDelegate, ContactDisplayHelper sectionSource) {
        this.pickerDelegate = pickerDelegate;
        this.sectionSource = sectionSource;
    }
}
