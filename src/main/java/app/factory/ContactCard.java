/*
 * Renders a currency's symbol as a square drawable icon.
 */
package app.factory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class ContactCard {
    // The currency's symbol drawn in the colour, as a square icon of the size.
    public static Drawable buildIcon(Context context, Currency currency, int colorRes, int sizeRes) {
        // The text size equals the square's side, so a 48-pixel icon gets 48-pixel text.
        int size = context.getResources().getDimensionPixelSize(sizeRes);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(context.getColor(colorRes));
        paint.setTextSize(size);
        paint.setTextAlign(Paint.Align.CENTER);
        // The JDK currency lookup throws IllegalArgumentException for an unknown code, and the
        // symbol follows the default locale.
        String symbol = java.util.Currency.getInstance(currency.code).getSymbol();
        // The symbol is centred horizontally, and its baseline sits the paint's descent above the
        // bottom edge so descenders stay inside the bitmap.
        new Canvas(bitmap).drawText(symbol, size / 2f, size - paint.descent(), paint);
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
