/*
 * Creates the paint used to stroke a status ring: stroke style, dithering, the renderer's stroke
 * width and round caps.
 */
package app.factory;

import android.graphics.Paint;

public final class StrokePaintFactory extends FunctionBase implements NoArgFunction {
  public final StatusRingRenderer this$0;

  public StrokePaintFactory(StatusRingRenderer ring) {
    super(0);
    this.this$0 = ring;
  }

  @Override
  public Object invoke() {
    Paint paint = Paints.create(1);

    StatusRingRenderer thisRef = this$0;
    PaintHelpers.applyStrokeStyle(paint);
    paint.setDither(true);
    paint.setStrokeWidth(thisRef.metrics.strokeWidth);
    paint.setStrokeCap(Paint.Cap.ROUND);

    RingStyle colors = thisRef.style;
    // Only a StatusRingStyle sets a color here, taken from its status's color resource; other
    // styles get no color from this code.
    if (colors instanceof StatusRingStyle) {
      PaintHelpers.setColorResource(thisRef.context, paint, ((StatusRingStyle) colors).status.statusColor);
    }

    return paint;
  }
}
