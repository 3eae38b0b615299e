package com.pelnorel.updates.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.factory.HomeTab;
import com.pelnorel.R;

public class UpdatesFragment extends Fragment implements HomeTab {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setText(R.string.updates_empty);
        return text;
    }

    public void onScrollIdle() {
        // What the updates tab does once its list stops is not in the first commit.
    }
}
