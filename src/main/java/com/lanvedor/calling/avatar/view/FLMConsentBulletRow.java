/*
 * Builds one icon-and-title bullet row. The constructor pads the row vertically, inflates its
 * layout into itself and looks up the title label and the icon. When XML attributes are present,
 * it also applies an icon and title text from them. setTitle can replace the text afterwards.
 */
package com.lanvedor.calling.avatar.view;


import app.factory.AttributeUtils;
import app.factory.DimenUtils;
import app.factory.Preconditions;
import app.factory.StyleableAttrs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelnorel.R;
import com.pelnorel.TextEmojiLabel;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FLMConsentBulletRow extends ConstraintLayout {
    public final TextEmojiLabel titleLabel;

    public FLMConsentBulletRow(Context context) {
        // Delegates with a null attribute set, so a row built in code gets no icon or title from
        // attributes; setTitle is the way to give it text.
        this(context, null);

        Preconditions.checkNotNullParameter(context, 1);
    }

    public FLMConsentBulletRow(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        Preconditions.checkNotNullParameter(context, 1);

        int paddingPx = DimenUtils.getPixelSize(context.getResources(), R.dimen.flm_consent_bullet_padding);
        // Top and bottom use the same dimension, and left and right stay zero.
        setPadding(0, paddingPx, 0, paddingPx);
        // Inflation has to happen before the lookups below, because bullet_title and bullet_icon
        // come from this layout.
        ViewGroup.inflate(context, R.layout.flm_consent_bullet_row, this);

        titleLabel = (TextEmojiLabel) Preconditions.requireViewById(this, R.id.bullet_title);

        ImageView iconImageView = (ImageView) Preconditions.requireViewById(this, R.id.bullet_icon);

        if (attributeSet != null) {
            TypedArray attributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.styleables, 0, 0);
            Preconditions.checkNotNull(attributes);
            // A missing icon attribute yields resource id 0, and that 0 is still passed to
            // setImageResource.
            iconImageView.setImageResource(attributes.getResourceId(0, 0));

            int textResId = attributes.getResourceId(1, 0);
            // Text is applied only for a non-zero id, so a missing title attribute leaves whatever
            // text the inflated layout gave the label.
            if (textResId != 0) {
                titleLabel.setText(textResId);
            }

            // Recycled only after both values are read; the typed array must not be used after
            // this call.
            attributes.recycle();
        }
    }

    // Synthetic constructor for default arguments.
    public FLMConsentBulletRow(Context context, AttributeSet attributeSet, int mask, DefaultConstructorMarker marker) {
        // The attribute set goes through AttributeUtils.resolveDefault with the mask before it
        // reaches the two-argument constructor.
        this(context, AttributeUtils.resolveDefault(attributeSet, mask));
    }

    public final void setTitle(int textResId) {
        titleLabel.setText(textResId);
    }
}
