/*
 * A vertical LinearLayout that creates its six children in code (icon, title, subtitle,
 * description and two buttons) and renders a TextLayoutViewState into them. The twelve public
 * LayoutProperty fields share one TextLayoutStateBuilder bound to this layout.
 * setTextLayoutViewState writes the header, the description, the text gravity and both buttons in
 * one pass.
 */
package com.pelnorel.wds.components.textlayout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.factory.AlignedTextLayoutViewState;
import app.factory.ButtonAction;
import app.factory.ContentAlignment;
import app.factory.HeaderSize;
import app.factory.HeaderState;
import app.factory.LayoutProperty;
import app.factory.TextLayoutStateBuilder;
import app.factory.TextLayoutViewState;

public class WDSTextLayout extends LinearLayout {
    /**
     * Must stay above the properties because field initializers run in textual order; if it moved
     * below them, each LayoutProperty would receive null.
     */
    private final TextLayoutStateBuilder rebuild = new TextLayoutStateBuilder(this);
    public final LayoutProperty layoutTypeProperty = new LayoutProperty(rebuild);
    public final LayoutProperty sizeProperty = new LayoutProperty(rebuild);
    public final LayoutProperty iconProperty = new LayoutProperty(rebuild);
    public final LayoutProperty titleProperty = new LayoutProperty(rebuild);
    public final LayoutProperty subtitleProperty = new LayoutProperty(rebuild);
    public final LayoutProperty descriptionProperty = new LayoutProperty(rebuild);
    public final LayoutProperty alignmentProperty = new LayoutProperty(rebuild);
    public final LayoutProperty formattingProperty = new LayoutProperty(rebuild);
    public final LayoutProperty startButtonTextProperty = new LayoutProperty(rebuild);
    public final LayoutProperty startButtonClickProperty = new LayoutProperty(rebuild);
    public final LayoutProperty endButtonTextProperty = new LayoutProperty(rebuild);
    public final LayoutProperty endButtonClickProperty = new LayoutProperty(rebuild);
    private final ImageView icon;
    private final TextView title;
    private final TextView subtitle;
    private final TextView description;
    private final Button startButton;
    private final Button endButton;

    public WDSTextLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        icon = new ImageView(context);
        title = new TextView(context);
        subtitle = new TextView(context);
        description = new TextView(context);
        startButton = new Button(context);
        endButton = new Button(context);
        // The adding order sets the on-screen order, top to bottom.
        for (View view : new View[] {icon, title, subtitle, description, startButton, endButton}) {
            addView(view);
        }
    }

    // Shows the state: header, description and the buttons that it has.
    public void setTextLayoutViewState(TextLayoutViewState state) {
        HeaderState header = state.header;
        icon.setImageDrawable(header.icon);
        title.setText(header.title);
        // Sizes are in sp, TextView's default unit: SMALL gives 18, and every other size gives 22.
        title.setTextSize(header.size == HeaderSize.SMALL ? 18 : 22);
        subtitle.setText(header.subtitle);
        description.setText(state.description);
        // Plain states center the text. Only an AlignedTextLayoutViewState picks a side:
        // CONTENT_END maps to END, and every other alignment maps to START.
        int gravity = Gravity.CENTER_HORIZONTAL;
        if (state instanceof AlignedTextLayoutViewState) {
            gravity = ((AlignedTextLayoutViewState) state).alignment == ContentAlignment.CONTENT_END ? Gravity.END : Gravity.START;
        }
        // Gravity is applied to the three text views only; the icon and the buttons keep their
        // own.
        for (TextView view : new TextView[] {title, subtitle, description}) {
            view.setGravity(gravity);
        }
        bind(startButton, state.startButton);
        bind(endButton, state.endButton);
    }

    private static void bind(Button button, ButtonAction action) {
        // A null action hides the button with GONE, so it takes no space; a non-null action shows
        // the button and sets its text and click listener.
        button.setVisibility(action == null ? GONE : VISIBLE);
        if (action != null) {
            button.setText(action.text);
            button.setOnClickListener(action.onClick);
        }
    }
}
