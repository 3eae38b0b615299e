/*
 * A TextLayoutViewState that adds nothing, passing its two buttons, header and description
 * straight to the parent.
 */
package app.factory;

public class SimpleTextLayoutViewState extends TextLayoutViewState {
    public SimpleTextLayoutViewState(ButtonAction startButton, ButtonAction endButton, HeaderState header, CharSequence description) {
        super(startButton, endButton, header, description);
    }
}
