package com.sec.hass.hass2.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Freehand signature pad. Touches build a single Path drawn in black; the bitmap is allocated at the
 * view's size and the path is drawn into it when it is retrieved.
 */
public class SignView extends View {
    private Bitmap bitmap;
    private Canvas canvas;
    private Paint paint;
    private Path path;
    private boolean signed;

    public SignView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.paint = new Paint();
        this.path = new Path();
        this.canvas = new Canvas();
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(10.0f);
        this.paint.setColor(Color.BLACK);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /**
     * Clearing resets the path and erases the strokes getBitmap drew into the bitmap; the bitmap
     * allocated in onSizeChanged is kept.
     */
    public void clear() {
        this.path.reset();
        if (this.bitmap != null) {
            this.bitmap.eraseColor(0);
        }
        this.signed = false;
        invalidate();
    }

    public Bitmap getBitmap() {
        if (this.bitmap != null) {
            this.bitmap.eraseColor(0);
            this.canvas.setBitmap(this.bitmap);
            this.canvas.drawPath(this.path, this.paint);
        }
        return this.bitmap;
    }

    public boolean isSigned() {
        return this.signed;
    }

    @Override // android.view.View
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // While disabled, nothing is drawn beyond the base view, though touches still extend the
        // path.
        if (isEnabled()) {
            if (this.bitmap != null) {
                canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
            }
            canvas.drawPath(this.path, this.paint);
        }
    }

    @Override // android.view.View
    protected void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        // Each resize allocates a new bitmap at the new size; a zero width or height makes
        // createBitmap throw.
        this.bitmap = Bitmap.createBitmap(i, i2, Bitmap.Config.ARGB_8888);
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // Multi-touch actions fall through and only trigger a redraw.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
                // Lifting a finger marks the view signed, even after a tap with no movement.
                this.signed = true;
                break;
            case MotionEvent.ACTION_MOVE:
                int x2 = (int) motionEvent.getX();
                int y2 = (int) motionEvent.getY();
                this.path.lineTo(x2, y2);
                break;
        }
        invalidate();
        return true;
    }
}
