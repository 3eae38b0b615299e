/*
 * Abstract view state for a text layout: start and end buttons, a header and a description, all
 * fixed at construction. Being abstract, it is only created through subclasses.
 */
package app.factory;

public abstract class TextLayoutViewState {
    public final ButtonAction startButton;
    public final ButtonAction endButton;
    public final HeaderState header;
    public final CharSequence description;

    public TextLayoutViewState(ButtonAction startButton, ButtonAction endButton, HeaderState header, CharSequence description) {
        this.startButton = startButton;
        this.endButton = endButton;
        this.header = header;
        this.description = description;
    }
}
