/*
 * Builds a Path from a RectF by kind. Kind 0 returns PathShapes.createPath of the rect; every
 * other kind adds one clockwise oval bounded by the rect and closes the path.
 */
package com.facebook.redex;

import app.factory.Factories;
import app.factory.PathShapes;
import app.factory.ApplyFunction;

import android.graphics.Path;
import android.graphics.RectF;

public class IDxFunctionShape33S0000000_2 implements ApplyFunction {
    public final int kind;

    public IDxFunctionShape33S0000000_2(int i) {
        this.kind = i;
    }

    @Override // app.factory.ApplyFunction
    public final Object apply(Object obj) {
        int i = this.kind;
        RectF rectF = (RectF) obj;
        switch (i) {
            case 0:
                return PathShapes.createPath(rectF);
            case 1:
                // Kind 1 first shrinks the caller's RectF in place to a centred square, so the
                // oval becomes a circle. Example: a 100 by 60 rect gives min 60, an inset of 20 on
                // each side horizontally and 0 vertically, and a 60 by 60 square.
                float min = Math.min(rectF.width(), rectF.height());
                float width = (rectF.width() - min) * 0.5f;
                float height = (rectF.height() - min) * 0.5f;
                rectF.set(rectF.left + width, rectF.top + height, rectF.right - width, rectF.bottom - height);
                break;
        }
        Path path = Factories.newPath();
        path.addOval(rectF, Path.Direction.CW);
        path.close();
        return path;
    }
}
