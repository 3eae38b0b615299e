/*
 * Holds the row's TotalView, which is looked up once by R.id.total when the holder is built.
 */
package app.factory;

import android.view.View;

import com.pelnorel.R;

public class TotalRowHolder extends CheckoutOrderRowHolder {
    public final TotalView totalView;

    public TotalRowHolder(View view) {
        super(view);
        totalView = view.findViewById(R.id.total);
    }
}
