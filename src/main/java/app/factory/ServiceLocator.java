package app.factory;

import android.content.Context;

// The root graph under its other name; the application builds it once.
public class ServiceLocator extends ActivityRetainedImpl {
    public ServiceLocator(Context context) {
        super(context);
    }
}
