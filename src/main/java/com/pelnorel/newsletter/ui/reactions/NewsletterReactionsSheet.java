package com.pelnorel.newsletter.ui.reactions;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.factory.ActivityRetainedImpl;
import app.factory.AppLocale;
import app.factory.ReactionsSheetAdapter;
import app.factory.SheetComponent;

import com.pelnorel.R;
import com.pelnorel.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

// The reactions to a newsletter message and their count.
public class NewsletterReactionsSheet extends WDSBottomSheetDialogFragment {
    public AppLocale appLocale;
    public TextView countView;
    public ReactionsSheetAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.newsletter_reactions_sheet;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    @Override
    public void inject() {
        appLocale = ActivityRetainedImpl.localeProvider(((SheetComponent) generatedComponent()).appComponent).get();
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        countView = view.findViewById(R.id.reactions_count);
        adapter = new ReactionsSheetAdapter();
        RecyclerView list = view.findViewById(R.id.reactions_list);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(adapter);
    }

    public void dismissSheet() {
        dismiss();
    }
}
