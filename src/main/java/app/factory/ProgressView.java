package app.factory;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

// A progress bar that runs while its state is not 0 and hands clicks to its action.
public class ProgressView extends ProgressBar {
    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setState(int state) {
        setIndeterminate(state != 0);
    }

    public void setAction(OnClickListener action) {
        setOnClickListener(action);
    }
}
