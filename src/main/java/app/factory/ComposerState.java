/*
 * Stateless class; the constructor receives four collaborators and keeps none.
 */
package app.factory;

public class ComposerState {
    public ComposerState(Dispatcher dispatcher, ClockSource clockSource, ThreadRunner threadRunner,
            ColorPalette colorPalette) {
    }
}
