/*
 * Fills the views of a checkout action row from its row data by testing which holder subclass this
 * object is and casting the row to the type that subclass expects. Each branch sets the text,
 * icons, tints, visibility and click listeners held in that subclass's fields. Holder and row must
 * match, since every cast is unchecked. An empty-action holder binds nothing, and a placeholder
 * holder throws instead of binding.
 */
package app.factory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnorel.R;

public abstract class CheckoutActionRowHolder extends CheckoutRowHolder {
    public CheckoutActionRowHolder(View view) {
        super(view);
    }

    /**
     * The type tests run top to bottom, and the innermost else casts to IconLabelRowHolder. Any
     * holder subclass not named earlier therefore fails with a ClassCastException there rather
     * than being skipped. The selectedId argument plays no part in any branch.
     */
    public void bindRow(CheckoutActionRow row, int selectedId) {
        if (this instanceof TitleRowHolder) {
            TitleRowHolder holder = (TitleRowHolder) this;
            TitleRow title = (TitleRow) row;
            holder.title.setText(title.title);
        } else if (this instanceof PlaceholderRowHolder) {
            // A placeholder holder has nothing to bind, so callers must keep it away from bindRow,
            // or the exception built here is thrown.
            throw StringBuilders.illegalState("title");
        } else if (this instanceof IconButtonRowHolder) {
            IconButtonRowHolder holder = (IconButtonRowHolder) this;
            IconButtonRow iconRow = (IconButtonRow) row;
            ImageView icon = holder.icon;
            // The icon drawable and its tint both come from resource ids carried by the row,
            // resolved against the row view's context.
            ImageTinter.setIcon(holder.itemView.getContext(), icon, iconRow.iconRes, iconRow.iconTintRes);
            holder.title.setText(iconRow.title);
            Button button = holder.button;
            button.setText(iconRow.buttonText);
            View.OnClickListener listener = iconRow.listener;
            button.setOnClickListener(listener);
        } else if (this instanceof TitleSubtitleRowHolder) {
            TitleSubtitleRowHolder holder = (TitleSubtitleRowHolder) this;
            TitleSubtitleRow titleSubtitle = (TitleSubtitleRow) row;
            holder.title.setText(titleSubtitle.title);
            holder.subtitle.setText(titleSubtitle.subtitle);
            // The badge is set visible on every bind and no branch hides it, so a recycled holder
            // of this type keeps it shown.
            holder.badge.setVisibility(View.VISIBLE);
        } else if (this instanceof LabelRowHolder) {
            LabelRowHolder holder = (LabelRowHolder) this;
            LabelRow labelRow = (LabelRow) row;
            holder.label.setText(labelRow.text);
            ImageView icon = holder.icon;
            View view = holder.itemView;
            Context context = view.getContext();
            // The tint is one fixed color resource, not a value from the row, so every label row
            // gets the same icon color.
            int color = R.color.APKTOOL_DUMMYVAL_0x7f0602fa;
            ImageTinter.setTintColor(context, icon, color);
        } else if (this instanceof WarningRowHolder) {
            WarningRowHolder holder = (WarningRowHolder) this;
            WarningRow warningRow = (WarningRow) row;
            byte[] imageBytes = warningRow.image;
            // A null image skips decoding and leaves whatever bitmap the view already shows.
            if (imageBytes != null) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                holder.image.setImageBitmap(bitmap);
            }
            CharSequence title = (CharSequence) ClickBinder.textOf(warningRow.title);
            holder.title.setText(title);
            String subtitle = warningRow.subtitle;
            if (subtitle != null) {
                holder.subtitle.setText(subtitle);
            }
            TextView subtitleView = holder.subtitle;
            // The constants 0 and 8 are View.VISIBLE and View.GONE. A null subtitle skips setText
            // above, but the view is collapsed here, so its old text never shows.
            subtitleView.setVisibility(warningRow.subtitle != null ? 0 : 8);
            // With the warning off, the box is hidden and the method returns at once. The icon,
            // message and action button inside the box keep their old state.
            if (!warningRow.showWarning) {
                View warningBox = holder.warningBox;
                warningBox.setVisibility(View.GONE);
                return;
            }
            View warningBox2 = holder.warningBox;
            warningBox2.setVisibility(View.VISIBLE);
            // The icon and message views are found by id inside the warning box on each bind
            // rather than kept as holder fields.
            ImageView warningIcon = ContextWrappers.findImageView(warningBox2, R.id.warning_icon);
            TextView warningText = FieldMapper.findTextView(warningBox2, R.id.warning_message);
            ImageTinter.setIcon(holder.itemView.getContext(), warningIcon, warningRow.iconRes, warningRow.iconTintRes);
            warningText.setText(warningRow.warningMessage);
            boolean showAction = warningRow.showAction;
            // The action button gets text and a listener only when showAction is set. Otherwise it
            // is hidden and any listener from an earlier bind stays attached.
            if (!showAction) {
                Button actionBtn = holder.actionButton;
                actionBtn.setVisibility(View.GONE);
            } else {
                Button actionBtn2 = holder.actionButton;
                actionBtn2.setVisibility(View.VISIBLE);
                String actionText = warningRow.actionText;
                actionBtn2.setText(actionText);
                View.OnClickListener listener = warningRow.action;
                actionBtn2.setOnClickListener(listener);
            }
        } else if (this instanceof EmptyActionRowHolder) {
        } else {
            if (this instanceof HtmlRowHolder) {
                HtmlRowHolder holder = (HtmlRowHolder) this;
                HtmlRow htmlRow = (HtmlRow) row;
                holder.title.setText(htmlRow.title);
                // The row's HTML string is parsed into styled Spanned text before it reaches the
                // body view.
                Spanned fromHtml = Html.fromHtml(htmlRow.html);
                holder.body.setText(null, fromHtml);
                View.OnClickListener listener2 = htmlRow.onClick;
                // The whole row view, not just the body, takes the row's click listener.
                holder.itemView.setOnClickListener(listener2);
            } else if (!(this instanceof ActionTextRowHolder)) {
                IconLabelRowHolder holder = (IconLabelRowHolder) this;
                IconLabelRow iconLabelRow = (IconLabelRow) row;
                ImageView icon = holder.icon;
                View view = holder.itemView;
                ImageTinter.setIcon(view.getContext(), icon, iconLabelRow.iconRes, iconLabelRow.iconTintRes);
                holder.label.setText(iconLabelRow.text);
                View.OnClickListener listener3 = iconLabelRow.onClick;
                view.setOnClickListener(listener3);
            } else {
                ActionTextRowHolder holder = (ActionTextRowHolder) this;
                ActionTextRow actionRow = (ActionTextRow) row;
                View.OnClickListener listener4 = actionRow.onClick;
                View view = holder.itemView;
                view.setOnClickListener(listener4);
                String formatText = actionRow.formatText;
                // TextUtils.isEmpty treats null and "" alike, so either one shows defaultText
                // unchanged.
                boolean empty = TextUtils.isEmpty(formatText);
                TextView textView = holder.text;
                String resolved = null;
                if (empty) {
                    String defaultText = actionRow.defaultText;
                    resolved = defaultText;
                } else {
                    Context context = holder.text.getContext();
                    // The args array's first slot carries the default text into
                    // StringFormatter.formatWithArgs together with the format text and a fixed
                    // string resource.
                    Object[] args = FieldMapper.newArgs();
                    String defaultText2 = actionRow.defaultText;
                    args[0] = defaultText2;
                    String resolvedFormatText = actionRow.formatText;
                    resolved = StringFormatter.formatWithArgs(context, resolvedFormatText, args, 1, R.string.APKTOOL_DUMMYVAL_0x7f121f88);
                }
                textView.setText(resolved);
            }
        }
    }
}
