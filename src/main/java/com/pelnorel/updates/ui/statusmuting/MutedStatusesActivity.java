/*
 * Builds the muted-statuses screen from a layout, attaches a MutedStatusesAdapter to its list, and
 * passes each value of the view model's statuses LiveData to a MutedStatusesListHandler created
 * with this activity. The empty-text view and the adapter are public fields, assigned before the
 * observer is registered.
 */
package com.pelnorel.updates.ui.statusmuting;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.factory.MutedStatusesListHandler;

import com.pelnorel.R;

// The muted statuses, or a text that there are none.
public class MutedStatusesActivity extends FragmentActivity {
    public View noStatusesTextView;
    public MutedStatusesAdapter adapter;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.muted_statuses);
        noStatusesTextView = findViewById(R.id.muted_statuses_empty);
        adapter = new MutedStatusesAdapter();
        RecyclerView list = findViewById(R.id.muted_statuses_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        MutedStatusesListHandler handler = new MutedStatusesListHandler(this);
        // The model is scoped to this activity, so it and its collected statuses survive a
        // rotation.
        new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(MutedStatusesViewModel.class).statuses.observe(this, handler::invoke);
    }
}
