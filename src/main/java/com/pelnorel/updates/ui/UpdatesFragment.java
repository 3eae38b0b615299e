package com.pelnorel.updates.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.factory.HomeTab;
import app.factory.KotlinUnit;
import app.factory.UpdatesState;
import com.pelnorel.R;
import com.pelnorel.status.StatusExpirationLifecycleOwner;
import com.pelnorel.updates.ui.adapter.UpdatesAdapter;
import com.pelnorel.updates.viewmodels.UpdatesViewModel;

public class UpdatesFragment extends Fragment implements HomeTab {
    public UpdatesAdapter updatesAdapter;
    public StatusExpirationLifecycleOwner statusExpirationLifecycleOwner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.updates, container, false);
    }

    // The tab lists the recommended newsletters; "No updates" while there are none.
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        updatesAdapter = new UpdatesAdapter();
        statusExpirationLifecycleOwner = new StatusExpirationLifecycleOwner(updatesAdapter);
        RecyclerView list = view.findViewById(R.id.updates_list);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(updatesAdapter);
        View empty = view.findViewById(R.id.updates_empty);
        UpdatesViewModel viewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).get(UpdatesViewModel.class);
        viewModel.eventChannel.observe(getViewLifecycleOwner(), (value, completion) -> {
            if (value != null) {
                UpdatesState state = (UpdatesState) value;
                updatesAdapter.submit(state.items);
                empty.setVisibility(state.items.isEmpty() ? View.VISIBLE : View.GONE);
            }
            return KotlinUnit.INSTANCE;
        });
        viewModel.loadUpdates();
    }

    public void onScrollIdle() {
        // What the updates tab does once its list stops is not in the first commit.
    }
}
