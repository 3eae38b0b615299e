package app.factory;

import com.pelnorel.R;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ColorDrawable;
import android.content.Context;

public class Placeholder {
    public Drawable drawable(Context context) {
        return new ColorDrawable(context.getColor(R.color.APKTOOL_DUMMYVAL_0x7f060224));
    }
}
