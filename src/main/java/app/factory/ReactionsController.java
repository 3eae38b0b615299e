/*
 * Exposes through a final public field the view model passed to its constructor.
 */
package app.factory;

public class ReactionsController {
    public final ReactionsViewModel viewModel;

    public ReactionsController(ReactionsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
