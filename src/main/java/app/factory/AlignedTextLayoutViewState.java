/*
 * Adds a fixed content alignment to the text layout view state and passes the start and end
 * buttons, the header and the description up to the parent.
 */
package app.factory;

public class AlignedTextLayoutViewState extends TextLayoutViewState {
    public final ContentAlignment alignment;

    public AlignedTextLayoutViewState(ButtonAction startButton, ButtonAction endButton, HeaderState header, ContentAlignment alignment,
            TextFormatting formatting, CharSequence description) {
        super(startButton, endButton, header, description);
        this.alignment = alignment;
    }
}
