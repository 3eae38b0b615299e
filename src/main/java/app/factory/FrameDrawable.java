/*
 * A drawable that strokes one rectangle inset by half the stroke width, so the whole line stays
 * inside its bounds, with a colour set by available. updateFrame computes both the rectangle and
 * the colour, and draw only paints what it stored. updateFrame must therefore run after the bounds
 * or available change.
 */
package app.factory;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class FrameDrawable extends Drawable {
    /**
     * Anti-aliasing smooths the stroke's edges, and STROKE mode in the constructor leaves the
     * inside unpainted.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF frame = new RectF();
    /**
     * Read only in updateFrame, so a change takes effect at the next updateFrame call.
     */
    public boolean available = true;

    public FrameDrawable(float strokeWidth) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    // The frame lies inside the bounds; an unavailable item gets a grey one.
    public void updateFrame(Rect bounds) {
        // A stroke is centred on its path, so insetting by half keeps it inside: width 4 on bounds
        // (0,0,100,50) gives a frame of (2,2,98,48).
        float half = paint.getStrokeWidth() / 2;
        frame.set(bounds.left + half, bounds.top + half, bounds.right - half, bounds.bottom - half);
        // Both colours carry an FF alpha byte, and setColor replaces the paint's alpha, so an
        // earlier setAlpha is overwritten here.
        paint.setColor(available ? 0xFF1DAA61 : 0xFF9E9E9E);
    }

    @Override
    public void draw(Canvas canvas) {
        // Paints the frame and colour stored by the last updateFrame; before any call, the frame
        // is an empty rectangle at the origin.
        canvas.drawRect(frame, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT, because only the outline is painted and whatever lies under the inside
        // shows through.
        return PixelFormat.TRANSLUCENT;
    }
}
