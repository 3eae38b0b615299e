/*
 * Contact picker activity that hosts a ContactPickerFragment as its whole content and adds a
 * search menu item. Each edit in the search field passes the full text to the fragment's load,
 * which replaces any earlier load. The collaborator fields are public, and this class does not
 * assign them.
 */
package com.pelnorel.contact.picker;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import app.factory.ChatSettingsHelper;
import app.factory.ChatState;
import app.factory.ContactPickerInjector;
import app.factory.ContactsHelper;
import app.factory.InjectableActivity;
import app.factory.SenderBuilder;
import com.lanvedor.nativelibloader.NativeLibLoader;

public class ContactPicker extends ContactPickerInjector {
    public SenderBuilder contactSource;
    public ContactsHelper contactsHelper;
    public ChatState chatSettingsState;
    public NativeLibLoader libLoader;
    public ChatSettingsHelper chatSettingsHelper;
    public ContactPickerFragment pickerFragment;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Looks for an existing fragment first, because after recreation the fragment manager
        // restores the earlier one; adding another would stack two lists in the content view.
        pickerFragment = (ContactPickerFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (pickerFragment == null) {
            pickerFragment = new ContactPickerFragment();
            // The commit is not run at once, so the fragment's view does not exist yet when
            // onCreate returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, pickerFragment).commit();
        }
    }

    // The search item filters the picker's rows by what is typed in it.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem search = InjectableActivity.createSearchMenuItem(menu);
        // Shows the item in the bar when there is room and lets its action view collapse back to
        // an icon.
        search.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        ((TextView) InjectableActivity.setSearchActionView(search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Sends the whole current text each time, so typing "ab" calls load("a") and then
                // load("ab"), and the second call cancels the first.
                pickerFragment.load(text.toString());
            }
        });
        // Returning true makes the menu visible.
        return true;
    }
}
