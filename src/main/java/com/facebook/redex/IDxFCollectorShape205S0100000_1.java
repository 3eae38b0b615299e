package com.facebook.redex;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.factory.Continuation;
import app.factory.FlowCollector;
import app.factory.KotlinUnit;

import com.pelnorel.R;
import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

import java.util.List;

import kotlin.Pair;

/**
 * Collector over the member-suggested-groups screen. Kind 1 warns when more groups wait than the
 * community can take (a pair of capacity and pending count); kind 2 shows a message (a string
 * id); kind 3 lists the pending suggestions.
 */
public class IDxFCollectorShape205S0100000_1 implements FlowCollector {
    public final int kind;
    public final MemberSuggestedGroupsManagementActivity activity;

    public IDxFCollectorShape205S0100000_1(MemberSuggestedGroupsManagementActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        switch (kind) {
            case 1:
                int capacity = (Integer) ((Pair) value).getFirst();
                boolean full = (Integer) ((Pair) value).getSecond() > capacity;
                activity.setWarningVisibility(full ? View.VISIBLE : View.GONE);
                if (full) {
                    ((TextView) activity.capacityWarningView.getValue()).setText(
                            activity.getString(R.string.member_suggested_groups_capacity_warning, capacity));
                }
                break;
            case 2:
                Toast.makeText(activity, (Integer) value, Toast.LENGTH_SHORT).show();
                break;
            case 3:
                activity.adapter.setSuggestions((List) value);
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
