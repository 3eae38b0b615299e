package app.factory;

import android.content.Context;
import android.widget.FrameLayout;

// An item view that is also its holder's typed data.
public abstract class WrappedItemView extends FrameLayout {
    public WrappedItemView(Context context) {
        super(context);
    }
}
