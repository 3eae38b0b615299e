/*
 * Each produce call passes the host's view through Guards.requireNonNull, casts it to View, and
 * returns it wrapped in a new ViewWrapper.
 */
package app.factory;

import android.view.View;

public final class ViewWrapperProvider extends FunctionBase implements ValueProducer {
    public final LayoutHost host;

    public ViewWrapperProvider(LayoutHost layoutHost) {
        super(0);
        this.host = layoutHost;
    }

    @Override
    public Object produce() {
        View view = (View) Guards.requireNonNull(this.host.view);
        return new ViewWrapper(view);
    }
}
