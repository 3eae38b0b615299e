/*
 * Serves a ListView straight from the public items list: getCount and getItem read it on each
 * call, an item's id is its position, and getView reuses the recycled TextView when one is offered
 * or creates a new one, then sets its text from the row's label.
 */
package app.factory;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelnorel.contact.picker.ContactPickerFragment;

import java.util.ArrayList;
import java.util.List;

// The picker's rows in a ListView, each shown by its label.
public class BaseContactAdapter extends BaseAdapter {
    public final ContactPickerFragment fragment;
    /**
     * Raw list, but getView casts each element to PickerRow, so any other element type fails with
     * ClassCastException once its row is drawn.
     */
    public List items = new ArrayList();

    public BaseContactAdapter(ContactPickerFragment fragment, AdapterContext adapterContext, StatusQueue statusQueue,
            StatusFlags statusFlags) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so a row's id changes whenever items before it are inserted or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(((PickerRow) items.get(position)).label());
        return view;
    }
}
