package com.facebook.redex;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.factory.Continuation;
import app.factory.FlowCollector;
import app.factory.KotlinUnit;

import com.pelnorel.R;
import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

/**
 * Collector over a view and the member-suggested-groups screen, built either way round. Kind 0
 * shows the bulk buttons and kind 1 the disclaimer while suggestions wait; kind 2 shows the
 * spinner while loading; kind 3 puts the pending count in the toolbar.
 */
public class IDxFCollectorShape96S0200000_1 implements FlowCollector {
    public final int kind;
    public final View view;
    public final MemberSuggestedGroupsManagementActivity activity;

    public IDxFCollectorShape96S0200000_1(View view, MemberSuggestedGroupsManagementActivity activity, int kind) {
        this.kind = kind;
        this.view = view;
        this.activity = activity;
    }

    public IDxFCollectorShape96S0200000_1(View view, int kind, MemberSuggestedGroupsManagementActivity activity) {
        this(view, activity, kind);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        switch (kind) {
            case 0:
            case 1:
                view.setVisibility((Integer) value > 0 ? View.VISIBLE : View.GONE);
                break;
            case 2:
                view.setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
                break;
            case 3:
                int pending = (Integer) value;
                ((Toolbar) view).setSubtitle(pending > 0
                        ? activity.getString(R.string.member_suggested_groups_pending, pending) : null);
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
