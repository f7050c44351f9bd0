/*
 * Stand-in for SpinKit's Circle style, which no reachable registry serves: twelve dots on a circle
 * in the bounds, the brightest turned by the level that an indeterminate ProgressBar sets.
 */
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class Circle extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int alpha = 255;

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float dot = Math.min(b.width(), b.height()) / 12f, ring = dot * 5;
        int lit = getLevel() * 12 / 10001;
        for (int i = 0; i < 12; i++) {
            paint.setColor(Color.argb(alpha * (12 - (lit - i + 12) % 12) / 12, 255, 255, 255));
            double angle = Math.PI * i / 6;
            canvas.drawCircle(b.exactCenterX() + ring * (float) Math.sin(angle),
                    b.exactCenterY() - ring * (float) Math.cos(angle), dot, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
