/*
 * Bottom sheet that shows a notice layout. Its injected fields are filled by the superclass's
 * inject step during attach, and onViewCreated checks that the builder was set before the view is
 * used.
 */
package com.pelnorel.expressionstray.stickers.funstickers;

import X.NoticeBuilder;
import X.NoticeHelper;
import X.Preconditions;

import android.os.Bundle;
import android.view.View;

import com.pelnorel.R;

public final class FunStickersNoticeBottomSheet extends Hilt_FunStickersNoticeBottomSheet {
    /**
     * Set to NoticeBuilderDefaults.DEFAULT by the superclass's inject() and null until then, which
     * is the case the check in onViewCreated guards against.
     */
    public NoticeBuilder $noticeBuilder;
    public NoticeHelper $noticeHelper;

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        Preconditions.checkNotNullParameter(view, 0);
        super.onViewCreated(bundle, view);
        // Fails fast when the notice builder was never injected
        NoticeBuilder noticeBuilder = this.$noticeBuilder;
        if (noticeBuilder == null) {
            throw Preconditions.uninitializedProperty("noticeBuilder");
        }
    }

    @Override
    public int getLayoutId() {
        // Gives the base sheet class the layout resource id for this sheet's content.
        return R.layout.layout_inflated_res_0x7f0d0349;
    }
}
