package app.factory;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

// The RecyclerView holder that the list rows extend.
public abstract class CheckoutRowHolder extends RecyclerView.ViewHolder {
    public CheckoutRowHolder(View view) {
        super(view);
    }
}
