/*
 * Hosts the updates tab. onCreate obtains UpdatesViewModel and registers a result launcher for the
 * newsletter directory, whose results go to the view model's directoryClosed channel.
 * onViewCreated builds the adapter and list, then observes three view-model channels against the
 * view lifecycle. The state channel drives the list and the visibility of the empty text and the
 * directory button, while newsletter messages and status lists go to handler objects. The launcher
 * must exist before the find button is clicked, which is why it is registered in onCreate.
 */
package com.pelnorel.updates.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.factory.HomeTab;
import app.factory.KotlinUnit;
import app.factory.UpdatesNewsletterMessageHandler;
import app.factory.UpdatesState;
import app.factory.UpdatesStatusListHandler;
import com.pelnorel.R;
import com.pelnorel.newsletter.ui.directory.NewsletterDirectoryActivity;
import com.pelnorel.status.StatusExpirationLifecycleOwner;
import com.pelnorel.updates.ui.adapter.UpdatesAdapter;
import com.pelnorel.updates.viewmodels.UpdatesViewModel;

public class UpdatesFragment extends Fragment implements HomeTab {
    public UpdatesAdapter updatesAdapter;
    public StatusExpirationLifecycleOwner statusExpirationLifecycleOwner;
    public UpdatesViewModel viewModel;
    private ActivityResultLauncher<Intent> directory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AndroidViewModelFactory is needed because UpdatesViewModel takes an Application; the
        // model is scoped to this fragment and survives configuration changes.
        viewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).get(UpdatesViewModel.class);
        // registerForActivityResult must run before the fragment is started, so it cannot move
        // into a click handler; every result, whatever its code, is forwarded to directoryClosed.
        directory = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), viewModel.directoryClosed::send);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.updates, container, false);
    }

    // The tab lists the recommended newsletters; "No updates" while there are none, and the way to
    // the directory while there are. Newsletter messages and the statuses reach the list and the
    // host.
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        updatesAdapter = new UpdatesAdapter(this);
        statusExpirationLifecycleOwner = new StatusExpirationLifecycleOwner(updatesAdapter);
        RecyclerView list = view.findViewById(R.id.updates_list);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(updatesAdapter);
        View empty = view.findViewById(R.id.updates_empty);
        View find = view.findViewById(R.id.updates_find);
        find.setOnClickListener(v -> directory.launch(new Intent(requireContext(), NewsletterDirectoryActivity.class)));
        // A null value, the channel's initial state, is skipped; each UpdatesState replaces the
        // whole list at once.
        viewModel.eventChannel.observe(getViewLifecycleOwner(), (value, completion) -> {
            if (value != null) {
                UpdatesState state = (UpdatesState) value;
                updatesAdapter.submit(state.items);
                // Example: an empty item list shows the empty view, and hasRecommended false hides
                // the directory button independently of the list.
                empty.setVisibility(state.items.isEmpty() ? View.VISIBLE : View.GONE);
                find.setVisibility(state.hasRecommended ? View.VISIBLE : View.GONE);
            }
            return KotlinUnit.INSTANCE;
        });
        viewModel.newsletterMessages.observe(getViewLifecycleOwner(), (value, completion) -> new UpdatesNewsletterMessageHandler(this).invoke(value));
        viewModel.statusList.observe(getViewLifecycleOwner(), (value, completion) -> new UpdatesStatusListHandler(this).invoke(value));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only a change to visible sends a signal; hiding the tab sends nothing.
        if (!hidden) {
            viewModel.shown.send(KotlinUnit.INSTANCE);
        }
    }

    public void onScrollIdle() {
        // What the updates tab does once its list stops is not in the first commit.
    }
}
