/*
 * Two static helpers: an EXACTLY measure spec for a given size, and a lookup by id that casts the
 * result to ThumbnailButton.
 */
package app.factory;

import android.view.View;

import com.pelnorel.components.button.ThumbnailButton;

public class ViewSpecs {
    public static int exactly(int size) {
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }

    public static ThumbnailButton findThumbnailButton(View view, int id) {
        // A missing id gives null, which the cast passes through; a view of another type throws
        // ClassCastException.
        return (ThumbnailButton) view.findViewById(id);
    }
}
