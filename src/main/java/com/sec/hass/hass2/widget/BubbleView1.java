/*
 * Shows a two-axis bubble gauge whose marker follows sensor events, and judges three hit zones at
 * once. onSensorChanged scales values[0] and values[1] by 50, adds a bias and invalidates;
 * recenter sets that bias so the current reading becomes the zero point. onDraw draws the center
 * gauge and its marker, red when inside a ±5 px zone and pinned to the frame edge when outside it.
 * The same offsets are tested against a top zone and a right zone without drawing either gauge.
 * The resulting flags are read through getResult, and bitmaps are recycled on detach and reloaded
 * on attach.
 */
package com.sec.hass.hass2.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.util.AttributeSet;
import android.view.View;

import com.sec.hass.R;

public class BubbleView1 extends View implements SensorEventListener {
    /**
     * Static, so every instance shares these values, and each constructor and onDraw overwrites
     * them.
     */
    private static int originX;
    private static int originY;
    private static int marginTop;
    private static int marginLeft;
    private Context context;
    private RectF topFrame;
    private RectF topMarker;
    private RectF centerFrame;
    private RectF centerMarker;
    private RectF sideFrame;
    private RectF sideMarker;

    private RectF topZone, rightZone, centerZone;
    private float offsetX, offsetY;
    private Bitmap hvBubble;
    private Bitmap normalBubble;
    private Bitmap redBubble;
    private Bitmap rotatedBubble;
    private Bitmap markerBubble;
    private float biasX = 0.0f, biasY = 0.0f;
    private boolean centerHit;
    private boolean topHit;
    private boolean rightHit;

    public BubbleView1(Context context, AttributeSet attrs) {

        super(context, attrs);
        this.context = context;
        marginTop = (int) this.context.getResources().getDimension(R.dimen.margin_top);
        marginLeft = (int) this.context.getResources().getDimension(R.dimen.margin_left);
        // The top zone's vertical origin takes the left margin dimension, not the top margin.
        originY = marginLeft;

        loadBitmaps();
    }

    /**
     * rotatedBubble is bg_bubble_hv turned 90 degrees, so its width and height are the source's
     * height and width. It is never drawn and only sizes the right zone and the side frame.
     */
    private void loadBitmaps() {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inDither = true;
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        Matrix matrix = new Matrix();
        matrix.setRotate(90);
        hvBubble = Bitmap.createBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bg_bubble_hv, opts));
        normalBubble = Bitmap.createBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bg_bubble_normal, opts));

        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.bg_bubble_hv, opts);
        rotatedBubble = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, false);
        redBubble = Bitmap.createBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bubble_red, opts));
        markerBubble = Bitmap.createBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bubble_normal, opts));
    }

    /**
     * Starting from zero bias, an offsetX of 12 makes biasX -12, so the same reading later maps to
     * 0. The offsets themselves stay unchanged, so the marker reaches the center only at the next
     * onSensorChanged.
     */
    public void recenter() {
        biasX = -offsetX;
        biasY = -offsetY;
        invalidate();
    }

    /**
     * Order is center, top, right, as computed by the last onDraw.
     */
    public boolean[] getResult() {
        return new boolean[] { centerHit, topHit, rightHit };
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
    
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // It also reloads when hvBubble is recycled but still referenced, and the other bitmaps
        // are reloaded together with it.
        if (hvBubble == null || hvBubble.isRecycled()) {
            loadBitmaps();
        }
    }

    /**
     * Only hvBubble is set to null; the others stay referenced while recycled, and
     * onAttachedToWindow replaces all of them.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (hvBubble != null && !hvBubble.isRecycled()) {
            hvBubble.recycle();
            hvBubble = null;
        }

        if (normalBubble != null && !normalBubble.isRecycled()) {
            normalBubble.recycle();
        }

        if (rotatedBubble != null && !rotatedBubble.isRecycled()) {
            rotatedBubble.recycle();
        }

        if (markerBubble != null && !markerBubble.isRecycled()) {
            markerBubble.recycle();
        }

        if (redBubble != null && !redBubble.isRecycled()) {
            redBubble.recycle();
        }

    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Every frame starts with all three flags false, so a hit lasts only while the current
        // offsets keep the marker in its zone.
        rightHit = false;
        centerHit = false;
        topHit = false;

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);

        // draw background
        canvas.drawARGB(255, 255, 255, 255);

        // originX is centered on the 75% width of hvBubble, and the center gauge's frame also
        // starts at this x.
        originX = (int) (canvas.getWidth() - hvBubble.getWidth() * 0.75f) / 2;

        // The zone is the marker width plus 5 px on each side, so topHit needs -5 <= offsetX <= 5,
        // which is |values[0]| <= 0.1 at the scale of 50.
        topZone = new RectF(originX + (hvBubble.getWidth() * 0.75f / 2) - (markerBubble.getWidth() / 2.0f) - 5.0f, originY, originX
                + (hvBubble.getWidth() * 0.75f / 2) + (markerBubble.getWidth() / 2.0f) + 5.0f, originY + markerBubble.getHeight());

        // Its left edge and width match the side marker's, so only the vertical tolerance matters:
        // rightHit needs -5 <= offsetY <= 5.
        rightZone = new RectF(normalBubble.getWidth() + marginLeft, marginTop + (rotatedBubble.getHeight() * 0.75f / 2) - (markerBubble.getHeight() / 2.0f) - 5.0f,
                normalBubble.getWidth() + marginLeft + (markerBubble.getWidth()), marginTop + (rotatedBubble.getHeight() * 0.75f / 2) + (markerBubble.getHeight() / 2.0f)
                        + 5.0f);

        // The zone is centered on the unscaled normalBubble placed at originX and marginTop, with
        // 5 px of slack on every side; centerHit needs both |offsetX| <= 5 and |offsetY| <= 5.
        centerZone = new RectF(originX + (normalBubble.getWidth() / 2.0f) - (markerBubble.getWidth() / 2.0f) - 5.0f, marginTop + (normalBubble.getHeight() / 2.0f)
                - (markerBubble.getHeight() / 2.0f) - 5.0f, originX + (normalBubble.getWidth() / 2.0f) + (markerBubble.getWidth() / 2.0f) + 5.0f,
                marginTop + (normalBubble.getHeight() / 2.0f) + (markerBubble.getHeight() / 2.0f) + 5.0f);

        paint.setColor(getResources().getColor(R.color.white));

        canvas.drawRect(topZone, paint);

        canvas.drawRect(rightZone, paint);

        canvas.drawRect(centerZone, paint);

        topFrame = new RectF(originX, originY, originX + (hvBubble.getWidth() * 0.75f), originY + (hvBubble.getHeight() * 0.75f));
        topMarker = new RectF(originX + (hvBubble.getWidth() * 0.75f / 2) - (markerBubble.getWidth() / 2.0f) + offsetX, originY, originX + (hvBubble.getWidth() * 0.75f / 2) + (markerBubble.getWidth() / 2.0f)
                + offsetX, originY + markerBubble.getHeight());

        centerFrame = new RectF(originX, marginTop, originX + (normalBubble.getWidth()), marginTop + (normalBubble.getHeight()));
        centerMarker = new RectF(originX + (normalBubble.getWidth() / 2.0f) - (markerBubble.getWidth() / 2.0f) + offsetX,
                marginTop + (normalBubble.getHeight() / 2.0f) - (markerBubble.getHeight() / 2.0f) + offsetY,
                originX + (normalBubble.getWidth() / 2.0f) + (markerBubble.getWidth() / 2.0f) + offsetX,
                marginTop + (normalBubble.getHeight() / 2.0f) - (markerBubble.getHeight() / 2.0f) + (markerBubble.getHeight()) + offsetY);
        // The gauge is drawn before any marker, so the marker appears on top.
        canvas.drawBitmap(normalBubble, null, centerFrame, paint);

        // The top gauge is never drawn; this test only sets topHit.
        if (topZone.contains(topMarker)) {
            topHit = true;
        } else if (topFrame.contains(topMarker)) {
        }

        // check whether the center indicator is in the hit zone
        if (centerZone.contains(centerMarker)) {
            // Unlike BubbleView, the red marker is drawn at its current offset rather than snapped
            // to the center.
            canvas.drawBitmap(redBubble, null, centerMarker, paint);
            centerHit = true;
        } else if (centerFrame.contains(centerMarker)) {
            centerMarker = new RectF(originX + (normalBubble.getWidth() / 2.0f) - (markerBubble.getWidth() / 2.0f) + offsetX, marginTop + (normalBubble.getHeight() / 2.0f)
                    - (markerBubble.getHeight() / 2.0f) + offsetY, originX + (normalBubble.getWidth() / 2.0f) + (markerBubble.getWidth() / 2.0f) + offsetX,
                    marginTop + (normalBubble.getHeight() / 2.0f) - (markerBubble.getHeight() / 2.0f) + (markerBubble.getHeight()) + offsetY);
            // This draw passes a null paint, so the normal marker is drawn without the antialias
            // and filtering settings.
            canvas.drawBitmap(markerBubble, null, centerMarker, null);
        } else {
            // Once the marker leaves the frame, it is pinned to the edge it crossed, tested in the
            // order left, right, top, bottom. A corner crossing therefore pins it left or right.
            // Example: offsetX -200 pins it at centerFrame.left, still following offsetY.
            if (centerMarker.left <= centerFrame.left) {
                // left
                canvas.drawBitmap(markerBubble, null, new RectF(centerFrame.left, (normalBubble.getHeight() * 0.75f / 2) + offsetY + marginTop, centerFrame.left + markerBubble.getWidth(),
                        (normalBubble.getHeight() * 0.75f / 2) + offsetY + marginTop + markerBubble.getHeight()), paint);
            } else if (centerMarker.right >= centerFrame.right) {
                // right
                canvas.drawBitmap(markerBubble, null,
                        new RectF(centerFrame.right - markerBubble.getWidth(), (normalBubble.getHeight() * 0.75f / 2) + offsetY + marginTop, centerFrame.right, (normalBubble.getHeight() * 0.75f / 2)
                                + offsetY + marginTop + markerBubble.getHeight()), paint);
            } else if (centerFrame.top >= centerMarker.top) {
                // top
                canvas.drawBitmap(markerBubble, null,
                        new RectF(originX + (normalBubble.getWidth() / 2.0f) - (markerBubble.getWidth() / 2.0f) + offsetX, centerFrame.top, originX + (normalBubble.getWidth() / 2.0f)
                                - (markerBubble.getWidth() / 2.0f) + markerBubble.getWidth() + offsetX, centerFrame.top + markerBubble.getHeight()), paint);
            } else if (centerFrame.bottom <= centerMarker.bottom) {
                // bottom
                canvas.drawBitmap(markerBubble, null,
                        new RectF(originX + (normalBubble.getWidth() / 2.0f) - (markerBubble.getWidth() / 2.0f) + offsetX, centerFrame.bottom - markerBubble.getHeight(), originX
                                + (normalBubble.getWidth() / 2.0f) - (markerBubble.getWidth() / 2.0f) + markerBubble.getWidth() + offsetX, centerFrame.bottom), paint);
            }
        }

        // The side frame and marker feed only the rightHit test; neither is drawn.
        sideFrame = new RectF(normalBubble.getWidth() + marginLeft, marginTop, normalBubble.getWidth() + (rotatedBubble.getWidth() * 0.75f) + marginLeft, marginTop
                + (rotatedBubble.getHeight() * 0.75f));
        sideMarker = new RectF(normalBubble.getWidth() + marginLeft, marginTop + (rotatedBubble.getHeight() * 0.75f / 2) - (markerBubble.getHeight() / 2.0f) + offsetY, normalBubble.getWidth()
                + marginLeft + (markerBubble.getWidth()), marginTop + (rotatedBubble.getHeight() * 0.75f / 2) + (markerBubble.getHeight() / 2.0f) + offsetY);

        if (rightZone.contains(sideMarker)) {
            rightHit = true;
        } else if (sideFrame.contains(sideMarker)) {
        }
    }

    /**
     * Without an exact size the view asks for 100 x 100 px; AT_MOST caps it at 100, and only
     * EXACTLY uses the parent's size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int chosenWidth = 100;
        int chosenHeight = 100;

        if (widthMode == MeasureSpec.EXACTLY) {
            chosenWidth = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            chosenWidth = Math.min(chosenWidth, widthSize);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            chosenHeight = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            chosenHeight = Math.min(chosenHeight, heightSize);
        }

        setMeasuredDimension(chosenWidth, chosenHeight);
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        float rawX = sensorEvent.values[0];
        float rawY = sensorEvent.values[1];

        // At this scale a reading of 0.1 becomes 5 px, exactly the edge of every ±5 px hit zone.
        float xAxis = rawX * 50.0f;
        float yAxis = rawY * 50.0f;

        xAxis += biasX;
        yAxis += biasY;

        offsetX = xAxis;
        offsetY = yAxis;

        invalidate(); // redraw the interface
    }
}
