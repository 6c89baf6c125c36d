/*
 * Draws a bubble-level gauge driven by sensor events and judges whether the marker sits in a
 * target zone. onSensorChanged scales values[0] and values[1] by 80 into offsetX and offsetY and
 * invalidates. onDraw then places a marker by those offsets and sets the hit and tilt flags that
 * getResult and getOrientation report. setSide must be called first: with side -1 onDraw returns
 * without drawing, side 1 draws a horizontal gauge above a tub image, and sides 0 and 2 draw a
 * vertical gauge beside a tub side or door image. Bitmaps are decoded in the constructor, recycled
 * on detach and reloaded on attach.
 */
package com.sec.hass.hass2.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.util.AttributeSet;
import android.view.View;

import com.sec.hass.R;

public class BubbleView extends View implements SensorEventListener {

    /**
     * Extra pixels added around the marker width to build the hit zone, so the marker may drift
     * this far and still count. On side 1 they widen the zone left and right; on sides 0 and 2
     * leftPadding extends it upward and rightPadding downward.
     */
    public int leftPadding = 14;
    public int rightPadding = 14;
    /**
     * These are static, so every instance shares them; each constructor and each onDraw overwrites
     * them with its own values.
     */
    private static int originX;
    private static int originY;
    private static int marginTop;
    private static int marginLeft;
    private Context context;
    private RectF topFrame;
    private RectF topMarker;
    private RectF topZone;
    private RectF sideFrame;
    private RectF sideMarker;
    private RectF sideZone;
    private float offsetX, offsetY;
    private Bitmap hvBubble;
    private Bitmap normalBubble;
    private Bitmap redBubble;
    private Bitmap verticalBubble;
    private Bitmap tubTop;
    private Bitmap tubSide;
    private Bitmap doorImage;
    private float biasX = 0.0f, biasY = 0.0f;
    private boolean topHit;
    private boolean leftHit;
    private boolean rightHit;

    private int side = -1; // 0 for Left: 1 for Top, 2 for Right
    private boolean tiltedRight;
    private boolean tiltedBack;
    private boolean tiltedForward;

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        marginTop = (int) this.context.getResources().getDimension(R.dimen.margin_top);
        marginLeft = (int) this.context.getResources().getDimension(R.dimen.margin_left);
        // originY always evaluates to 0, so the top gauge starts at the view's top edge.
        originY = (int) (0 * 0.75f);

        loadBitmaps();
    }

    /**
     * Decodes each drawable as RGB_565 with dithering and keeps a createBitmap copy; it runs from
     * the constructor and again from onAttachedToWindow when hvBubble is null.
     */
    private void loadBitmaps() {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inDither = true;
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        Matrix matrix = new Matrix();
        matrix.setRotate(90);

        hvBubble = Bitmap.createBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bg_bubble_hv, opts));
        verticalBubble = Bitmap.createBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bg_bubble_verticle, opts));
        redBubble = Bitmap.createBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bubble_red, opts));
        normalBubble = Bitmap.createBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bubble_normal, opts));
        tubTop = Bitmap.createBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.tub_top, opts));
        tubSide = Bitmap.createBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.tub_side, opts));
        doorImage = Bitmap.createBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.door, opts));
    }

    /**
     * Holds the values from the most recent onDraw in the order right, back, forward; all are
     * false until a frame with side 0, 1 or 2 has been drawn.
     */
    public boolean[] getOrientation() {
        return new boolean[] { tiltedRight, tiltedBack, tiltedForward };
    }

    /**
     * Order is top, left, right; each is true only if the last drawn frame found its marker inside
     * the matching zone.
     */
    public boolean[] getResult() {
        return new boolean[] { topHit, leftHit, rightHit };
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
    
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (hvBubble == null) {
            loadBitmaps();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only hvBubble is cleared to null; the others stay referenced but recycled, and
        // onAttachedToWindow reloads all of them when hvBubble is null.
        if (hvBubble != null && !hvBubble.isRecycled()) {
            hvBubble.recycle();
            hvBubble = null;
        }

        if (verticalBubble != null && !verticalBubble.isRecycled()) {
            verticalBubble.recycle();
        }

        if (normalBubble != null && !normalBubble.isRecycled()) {
            normalBubble.recycle();
        }

        if (redBubble != null && !redBubble.isRecycled()) {
            redBubble.recycle();
        }

        if (tubTop != null && !tubTop.isRecycled()) {
            tubTop.recycle();
        }

        if (tubSide != null && !tubSide.isRecycled()) {
            tubSide.recycle();
        }

        if (doorImage != null && !doorImage.isRecycled()) {
            doorImage.recycle();
        }

    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Returning here also skips the flag reset below, so after setSide(-1) getResult and
        // getOrientation keep whatever the last drawn frame set.
        if (side == -1)
            return;
        // The flags are cleared every frame, so a hit holds only while the current offsets keep
        // the marker in its zone.
        rightHit = false;
        leftHit = false;
        topHit = false;
        tiltedBack = false;
        tiltedForward = false;
        tiltedRight = false;

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);

        paint.setTextSize(40f);

        // draw background
        canvas.drawARGB(255, 255, 255, 255);

        // Centers the gauge drawn at 75% of its bitmap width. Example: canvas 1080 wide and
        // hvBubble 800 wide give (1080 - 600) / 2 = 240.
        originX = (int) (canvas.getWidth() - hvBubble.getWidth() * 0.75f) / 2;

        if (side == 1) {

            // The zone is centered on the gauge's middle and is normalBubble wide plus the
            // paddings, while the marker is normalBubble wide shifted by offsetX. With the default
            // 14 px padding, containment needs -14 <= offsetX <= 14, which is |values[0]| <= 0.175
            // at the scale of 80.
            topZone = new RectF(originX + (hvBubble.getWidth() * 0.75f / 2) - (normalBubble.getWidth() / 2.0f) - leftPadding, originY, originX
                    + (hvBubble.getWidth() * 0.75f / 2) + (normalBubble.getWidth() / 2.0f) + rightPadding, originY + normalBubble.getHeight());
            paint.setColor(Color.WHITE);

            canvas.drawRect(topZone, paint);

            topFrame = new RectF(originX, originY, originX + (hvBubble.getWidth() * 0.75f), originY + (hvBubble.getHeight() * 0.75f));
            topMarker = new RectF(originX + (hvBubble.getWidth() * 0.75f / 2) - (normalBubble.getWidth() / 2.0f) + offsetX, originY, originX
                    + (hvBubble.getWidth() * 0.75f / 2) + (normalBubble.getWidth() / 2.0f) + offsetX, originY + normalBubble.getHeight());

            canvas.drawBitmap(hvBubble, null, topFrame, paint);

            // Inside the zone the marker is redrawn red and snapped to the exact center. Outside
            // the zone but within the frame it is drawn normally; beyond the frame it is not drawn
            // at all.
            if (topZone.contains(topMarker)) {
                topMarker = new RectF(originX + (hvBubble.getWidth() * 0.75f / 2) - (normalBubble.getWidth() / 2.0f), originY, originX + (hvBubble.getWidth() * 0.75f / 2) + (normalBubble.getWidth() / 2.0f),
                        originY + normalBubble.getHeight());
                canvas.drawBitmap(redBubble, null, topMarker, paint);
                topHit = true;
            } else if (topFrame.contains(topMarker)) {
                canvas.drawBitmap(normalBubble, null, topMarker, paint);
            }

            // tiltedRight is set only on side 1, and only for a positive offsetX.
            if (offsetX > 0.0f) {
                tiltedRight = true;
            }

            // The tub image sits right under the scaled gauge and is stretched to the gauge width
            // while keeping its own height.
            RectF tubTopFrame = new RectF(originX, (hvBubble.getHeight() * 0.75f), originX + (hvBubble.getWidth() * 0.75f), (hvBubble.getHeight() * 0.75f) + (tubTop.getHeight()));
            canvas.drawBitmap(tubTop, null, tubTopFrame, paint);

            paint.setColor(Color.BLACK);
            // The help text is drawn 60 px below the tub image in 40 px text.
            canvas.drawText(getResources().getString(R.string.DW_GUIDE_HELP_TEXT), originX, tubTopFrame.bottom + 60.0f, paint);
        }

        if (side == 0 || side == 2) {
            int tubSideOriginX = 0;
            if (side == 0) {
                // Centers the tub side image and the scaled vertical gauge together as one block.
                tubSideOriginX = (int) (canvas.getWidth() - tubSide.getWidth() - verticalBubble.getWidth() * 0.75f) / 2;
                RectF tubSideFrame = new RectF(tubSideOriginX, marginTop, tubSideOriginX + (tubSide.getWidth()), marginTop + (tubSide.getHeight()));

                canvas.drawBitmap(tubSide, null, tubSideFrame, paint);

                canvas.drawText(getResources().getString(R.string.DW_GUIDE_HELP_TEXT), tubSideOriginX, tubSideFrame.bottom + 60.0f, paint);
            }

            if (side == 2) {
                // For side 2 the door image sets the horizontal origin, but the zone, frame and
                // marker below are still placed at tubSideOriginX plus the tub side image width.
                tubSideOriginX = (int) (canvas.getWidth() - doorImage.getWidth() - verticalBubble.getWidth() * 0.75f) / 2;
                RectF doorFrame = new RectF(tubSideOriginX, marginTop, tubSideOriginX + (doorImage.getWidth()), marginTop + (doorImage.getHeight()));
                canvas.drawBitmap(doorImage, null, doorFrame, paint);

                canvas.drawText(getResources().getString(R.string.DW_GUIDE_HELP_TEXT), tubSideOriginX, doorFrame.bottom + 60.0f, paint);
            }

            // draw box
            sideZone = new RectF(tubSideOriginX + tubSide.getWidth(), marginTop + (verticalBubble.getHeight() * 0.75f / 2) - (normalBubble.getHeight() / 2.0f) - leftPadding, tubSideOriginX
                    + (verticalBubble.getWidth() * 0.75f) + tubSide.getWidth(), marginTop
                    + (verticalBubble.getHeight() * 0.75f / 2) + (normalBubble.getHeight() / 2.0f) + rightPadding);
            // Fills the sideZone just built: it is vertically centered on the scaled gauge,
            // normalBubble tall, plus leftPadding above and rightPadding below; for side 2 that is
            // 29 above and 0 below.
            paint.setColor(getResources().getColor(R.color.white));
            canvas.drawRect(sideZone, paint);

            sideFrame = new RectF(tubSideOriginX + tubSide.getWidth(), marginTop, tubSideOriginX + (verticalBubble.getWidth() * 0.75f) + tubSide.getWidth(), marginTop
                    + (verticalBubble.getHeight() * 0.75f));
            // The side marker moves only vertically with offsetY. With the default paddings it
            // stays in the zone for -14 <= offsetY <= 14; after setSide(2) the range is -29 <=
            // offsetY <= 0.
            sideMarker = new RectF(tubSideOriginX + tubSide.getWidth(), marginTop + (verticalBubble.getHeight() * 0.75f / 2) - (normalBubble.getHeight() / 2.0f) + offsetY, tubSideOriginX
                    + (normalBubble.getWidth()) + tubSide.getWidth(), marginTop + (verticalBubble.getHeight() * 0.75f / 2) + (normalBubble.getHeight() / 2.0f) + offsetY);

            canvas.drawBitmap(verticalBubble, null, sideFrame, paint);

            // A contained marker is drawn red at the centered position, and the hit is recorded as
            // left for side 0 and right for side 2.
            if (sideZone.contains(sideMarker)) {
                sideMarker = new RectF(tubSideOriginX + tubSide.getWidth(), marginTop + (verticalBubble.getHeight() * 0.75f / 2) - (normalBubble.getHeight() / 2.0f), tubSideOriginX
                        + (normalBubble.getWidth()) + tubSide.getWidth(), marginTop + (verticalBubble.getHeight() * 0.75f / 2) + (normalBubble.getHeight() / 2.0f));
                canvas.drawBitmap(redBubble, null, sideMarker, paint);
                if (side == 0) {
                    leftHit = true;
                } else {
                    rightHit = true;
                }
            } else if (sideFrame.contains(sideMarker)) {
                canvas.drawBitmap(normalBubble, null, sideMarker, paint);
            }

            // A negative offsetY sets tiltedForward and tiltedBack together.
            if (offsetY < 0.0f) {
                tiltedForward = true;
                tiltedBack = true;
            }
        }

    }

    /**
     * Without an exact size the view asks for 100 x 100 px. Under AT_MOST the size is capped at
     * 100, so an AT_MOST 1080 spec yields 100, and only EXACTLY uses the parent's full size.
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

        // Converts the reading to pixels; for example 0.1 becomes 8 px. The bias fields stay at
        // zero in this class, so adding them changes nothing.
        float xAxis = rawX * 80;
        float yAxis = rawY * 80;

        xAxis += biasX;
        yAxis += biasY;

        offsetX = xAxis;
        offsetY = yAxis;

        // The flags read by getResult are only recomputed when this redraw runs onDraw.
        invalidate(); // redraw the interface

    }
    
    public void setSide(int side) {

        this.side = side;

        // Side 2 switches the paddings to 29 and 0. They are not restored if setSide is later
        // called with another value.
        if (this.side == 2) {
            leftPadding = 29;
            rightPadding = 0;
        }
        this.requestLayout();
    }

}
