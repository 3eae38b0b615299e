/*
 * Shows a bottom sheet of reactions. On attach it injects a locale and a ChatCache, then builds a
 * ReactionsViewModel with that cache and fills a RecyclerView whose controller wraps the same view
 * model. Three streams from the view model drive a count handler, a dismiss handler and a toast
 * handler, and each handler is built fresh for every value.
 */
package com.pelnorel.newsletter.ui.reactions;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.factory.ActivityRetainedImpl;
import app.factory.AppLocale;
import app.factory.ChatCache;
import app.factory.KotlinUnit;
import app.factory.NewsletterReactionsCountHandler;
import app.factory.NewsletterReactionsDismissHandler;
import app.factory.NewsletterReactionsToastHandler;
import app.factory.ReactionSender;
import app.factory.ReactionsController;
import app.factory.ReactionsSheetAdapter;
import app.factory.ReactionsViewModel;
import app.factory.SheetComponent;

import com.pelnorel.R;
import com.pelnorel.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

// The reactions to a newsletter's messages and their count, from its view model: the chat server
// brings them. A tap takes one's own reaction back; with none left the sheet closes, and a message
// too old to change shows a notice.
public class NewsletterReactionsSheet extends WDSBottomSheetDialogFragment {
    public AppLocale appLocale;
    public TextView countView;
    public ReactionsSheetAdapter adapter;
    public ReactionsViewModel viewModel;
    /**
     * Named clock but holds the ChatCache. It is set in inject, which onAttach calls before
     * onViewCreated reads it.
     */
    private ChatCache clock;

    @Override
    public int getLayoutId() {
        return R.layout.newsletter_reactions_sheet;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs here, so clock is already set when the view model factory reads it in
        // onViewCreated.
        inject();
    }

    @Override
    public void inject() {
        ActivityRetainedImpl graph = ((SheetComponent) generatedComponent()).appComponent;
        appLocale = ActivityRetainedImpl.localeProvider(graph).get();
        clock = ActivityRetainedImpl.chatCache(graph).get();
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        countView = view.findViewById(R.id.reactions_count);
        // The custom factory runs only when no ReactionsViewModel exists yet for this fragment; a
        // retained instance keeps the cache it was built with.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The unchecked cast holds because get asks for ReactionsViewModel.class, which is
                // the type built here.
                return (T) new ReactionsViewModel(clock, new ReactionSender(), false);
            }
        }).get(ReactionsViewModel.class);
        adapter = new ReactionsSheetAdapter(new ReactionsController(viewModel));
        RecyclerView list = view.findViewById(R.id.reactions_list);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(adapter);
        // Observers are bound to getViewLifecycleOwner, so they stop when the view is destroyed,
        // even if the fragment lives on.
        viewModel.reactionsState.observe(getViewLifecycleOwner(),
                (value, completion) -> value == null ? KotlinUnit.INSTANCE : new NewsletterReactionsCountHandler(this).invoke(value));
        viewModel.noReactionsEvent.observe(getViewLifecycleOwner(), value -> new NewsletterReactionsDismissHandler(this).invoke(value));
        viewModel.tooOldEvent.observe(getViewLifecycleOwner(), value -> new NewsletterReactionsToastHandler(this).invoke(value));
    }

    public void dismissSheet() {
        dismiss();
    }
}
