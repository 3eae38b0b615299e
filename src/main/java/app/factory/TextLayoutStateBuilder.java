/*
 * Rebuilds a WDSTextLayout's view state from its current property values and pushes it with
 * setTextLayoutViewState. The layout type chooses the state class: ordinal 0 yields a
 * SimpleTextLayoutViewState, and ordinal 1 yields an AlignedTextLayoutViewState that adds
 * alignment and text formatting. Both share a header built from icon, mapped size, title and
 * subtitle, plus a description and optional start and end buttons. With no layout type set, no
 * state is built; an ordinal other than 0 or 1 throws.
 */
package app.factory;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.pelnorel.wds.components.textlayout.WDSTextLayout;

public final class TextLayoutStateBuilder extends FunctionBase implements NoArgFunction {
  public final WDSTextLayout this$0;

  public TextLayoutStateBuilder(WDSTextLayout layout) {
    super(0);
    this.this$0 = layout;
  }

  @Override
  public Object invoke() {
    WDSTextLayout textLayoutRef = this$0;
    TextLayoutType layoutType = (TextLayoutType) textLayoutRef.layoutTypeProperty.value;
    if (layoutType != null) {
      int ordinal = layoutType.ordinal();
      TextLayoutViewState state;
      if (ordinal == 0) {
        TextLayoutSize size = (TextLayoutSize) textLayoutRef.sizeProperty.value;
        // An unset size falls back to MEDIUM, so an unsized layout gets a MEDIUM header.
        if (size == null) {
          size = TextLayoutSize.MEDIUM;
        }
        Preconditions.checkParam(size, 0);

        // Map the layout size to a header size
        int idx = size.ordinal();
        HeaderSize idMapped;
        if (idx == 0) idMapped = HeaderSize.SMALL;
        else if (idx == 1) idMapped = HeaderSize.MEDIUM;
        else throw WhenErrors.noBranch();

        Drawable icon = (Drawable) textLayoutRef.iconProperty.value;
        CharSequence title = (CharSequence) textLayoutRef.titleProperty.value;
        CharSequence subtitle = (CharSequence) textLayoutRef.subtitleProperty.value;
        HeaderState header = new HeaderState(icon, idMapped, title, subtitle);

        CharSequence description = (CharSequence) textLayoutRef.descriptionProperty.value;

        String startText = (String) textLayoutRef.startButtonTextProperty.value;
        View.OnClickListener startClick = (View.OnClickListener) textLayoutRef.startButtonClickProperty.value;
        ButtonAction startAction = null;
        // A button is created only when its text is set. A click listener without text is dropped,
        // while text without a listener yields a button whose listener is null.
        if (startText != null) {
          startAction = new ButtonAction(startClick, startText);
        }

        String endText = (String) textLayoutRef.endButtonTextProperty.value;
        View.OnClickListener endClick = (View.OnClickListener) textLayoutRef.endButtonClickProperty.value;
        ButtonAction endAction = null;
        if (endText != null) {
          endAction = new ButtonAction(endClick, endText);
        }

        state = new SimpleTextLayoutViewState(startAction, endAction, header, description);
      } else {
        // Reached for any ordinal other than 0; only 1 is accepted, and any other value throws.
        if (ordinal != 1) {
          throw WhenErrors.noBranch();
        }
        TextLayoutSize size = (TextLayoutSize) textLayoutRef.sizeProperty.value;
        if (size == null) {
          size = TextLayoutSize.MEDIUM;
        }
        Preconditions.checkParam(size, 0);

        // This is the same size-to-header mapping as the first branch, so a change to one needs
        // the same change in the other.
        HeaderSize idMapped;
        switch (size.ordinal()) {
          case 0:
            idMapped = HeaderSize.SMALL;
            break;
          case 1:
            idMapped = HeaderSize.MEDIUM;
            break;
          default:
            throw WhenErrors.noBranch();
        }

        Drawable icon = (Drawable) textLayoutRef.iconProperty.value;
        CharSequence title = (CharSequence) textLayoutRef.titleProperty.value;
        CharSequence subtitle = (CharSequence) textLayoutRef.subtitleProperty.value;
        HeaderState header = new HeaderState(icon, idMapped, title, subtitle);

        ContentAlignment align = (ContentAlignment) textLayoutRef.alignmentProperty.value;
        // Alignment defaults to CONTENT_END when unset, whereas formatting is passed on exactly as
        // read, even when null.
        if (align == null) {
          align = ContentAlignment.CONTENT_END;
        }

        TextFormatting formatting = (TextFormatting) textLayoutRef.formattingProperty.value;
        CharSequence description = (CharSequence) textLayoutRef.descriptionProperty.value;

        String startText = (String) textLayoutRef.startButtonTextProperty.value;
        View.OnClickListener startClick = (View.OnClickListener) textLayoutRef.startButtonClickProperty.value;
        ButtonAction startAction = null;
        if (startText != null) {
          startAction = new ButtonAction(startClick, startText);
        }

        String endText = (String) textLayoutRef.endButtonTextProperty.value;
        View.OnClickListener endClick = (View.OnClickListener) textLayoutRef.endButtonClickProperty.value;
        ButtonAction endAction = null;
        if (endText != null) {
          endAction = new ButtonAction(endClick, endText);
        }

        // Alignment and formatting sit between the header and the description in this
        // constructor's arguments.
        state = new AlignedTextLayoutViewState(startAction, endAction, header, align, formatting, description);
      }
      // Both branches end here, so each invoke with a type set gives the layout exactly one new
      // state.
      textLayoutRef.setTextLayoutViewState(state);
    }
    return KotlinUnit.INSTANCE;
  }
}
