/*
 * Draws a centered chart with y pointing up: a grey grid of two axes and four rings, a dashed path
 * smoothed through the stored points, an optional red highlight ring, and a green dot where the
 * path ends. onSizeChanged records the size, setPoints replaces the points and asks for a redraw,
 * and onDraw recomputes the shared scale on every pass before the Point getters read it, so stored
 * points keep their raw values.
 */
package com.sec.hass.hass2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import app.message.dispatch.StringKeys;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Queue;

public class ChartView extends View {
    public float width;
    public float height;
    Path path;
    ArrayList<Point> points;
    Paint paint = new Paint();
    /**
     * Factor applied by Point.getX and getY; onDraw sets it before building the path.
     */
    float scale;

    public void setNumLines(int numLines) {
        this.numLines = numLines;
    }

    int numLines;
    private boolean hasHighlight;

    private float radius;
    /**
     * Side of the largest centered square, set by drawGrid and read by onDraw's scale math.
     */
    float gridUnit;


    /**
     * Turns the highlight ring on; nothing in this class turns it off again.
     */
    public void setHighlightRadius(float r) {
        hasHighlight=true;
        radius=r;
    }


    public ChartView(Context context) {
        super(context);
        this.scale =1;
        this.numLines =100;
        this.hasHighlight=false;
        this.gridUnit = 1;
        init();
    }

    /**
     * The second stroke width replaces the first, leaving 6. DashPathEffect needs an even number
     * of intervals, at least two; these give 0.5-unit dashes and gaps starting at phase 10.
     */
    public void init() {
        path=new Path();
        points=new ArrayList<>();
        paint.setStrokeWidth(5);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        paint.setAntiAlias(true);
        paint.setStrokeCap( android.graphics.Paint.Cap.ROUND);
        paint.setStrokeJoin( android.graphics.Paint.Join.ROUND);
        paint.setPathEffect(new DashPathEffect (new float[]{0.5f, 0.5f, 0.5f, 0.5f}, 10));
    }

    public void drawLine(Canvas canvas,float startX, float startY,float endX, float endY, Paint linePaint) {
        canvas.drawLine(startX, startY, endX, endY, linePaint);
    }


    class Point {

        float x, y;
        Point(float x, float y) {
            this.x=x;
            this.y=y;
        }
         public float getX() {
            return x * scale;
        }

        public float absValue(float value){
            return (value>0)?value:-value;
        }

        public Point midpoint (Point other) {
            return new Point ((this.x+other.x)/2, (this.y+other.y)/2);
        }

        public float getY() {
            return y * scale;
        }
        public float maxExtent() {
            return Math.max(absValue(x), absValue(y));
        }

        @Override
        public String toString(){
            return String.format(Locale.US, StringKeys.pointFormat(), x, y);
        }
    }
    /**
     * gridUnit is the shorter side and ring radii are 0.1 to 0.4 of it: an 800 × 600 view gives
     * rings of 60, 120, 180 and 240 and axes 600 long. The paint's color is restored afterwards.
     */
    public void drawGrid(Canvas canvas){
        int initialColor = paint.getColor();
        int gridColor = Color.LTGRAY;
        paint.setColor(gridColor);
        gridUnit=Math.min (width, height);
        drawLine(canvas, -gridUnit/2, 0, gridUnit/2,0, paint);//x axis
        drawLine(canvas, 0, gridUnit/2, 0,-gridUnit/2, paint);//y axis
        canvas.drawCircle (0,0 , gridUnit * 1/10f, paint);
        canvas.drawCircle (0,0 , gridUnit * 2/10f, paint);
        canvas.drawCircle(0,0, gridUnit * 3/10f, paint);
        canvas.drawCircle(0,0, gridUnit * 4/10f, paint);
        paint.setColor (initialColor);
    }
    public void onDraw(Canvas canvas) {
        // Moving the origin to the center and flipping y makes positive y point up; drawGrid must
        // run before the scale math because it sets gridUnit.
        canvas.translate (width/2, height/2);
        canvas.scale ( 1,-1 );
        drawGrid(canvas);

        float maxDistanceInActualCoordinate = 0;
        for (Point p: points) {
            maxDistanceInActualCoordinate=Math.max (p.maxExtent(), maxDistanceInActualCoordinate);
        }
        this.scale =1;
        if (hasHighlight) {
            // Puts the highlight on the third grid ring: with gridUnit 600 and radius 5, scale is
            // 1800 / 50 = 36, so the ring has radius 180.
            scale =gridUnit*3/(radius*10);
        }
        // Shrinks scale so the farthest point lands on the outer ring: extent 10 at scale 36 is
        // 360 > 240, so scale becomes 36 × 240 / 360 = 24. With no points the extent is 0, the
        // float division gives infinity without throwing, and the test is false, so scale is kept.
        float scaledmaxdistanceratio = gridUnit*4/10 / (maxDistanceInActualCoordinate*scale );
        if (maxDistanceInActualCoordinate*scale > gridUnit*4/10) {
            scale *= scaledmaxdistanceratio;
        }
        //draw circle
        if (hasHighlight) {
            int initColor=paint.getColor ();
            paint.setColor (Color.RED);
            // Drawn at scale × radius, so the ring moves inward whenever the fit above reduced
            // scale (24 × 5 = 120 in that example).
            canvas.drawCircle(0,0, scale*radius, paint);
            paint.setColor (initColor);
        }
        path.reset();
        Point last=new Point (0,0);
        // The path starts at the first point, runs straight to the midpoint of the first two, then
        // for each inner point curves with that point as control to its midpoint with the next:
        // for A, B, C it is move A, line to mid(A,B), curve via B to mid(B,C). It ends at a
        // midpoint, not at the last point.
        if (points.size ()>0) {
            Point first=points.get(0);
            path.moveTo(first.getX(), first.getY());
            if (points.size ()>1) {
                 Point se =points.get(1);
                 se=se.midpoint(first);
                path.lineTo(se.getX(), se.getY());
            }
            for (int i = 1; i < points.size()-1; i++) {
                Point last0 =points.get( i);
                Point next = points.get(i + 1);
                last=last0.midpoint(next);
                path.quadTo(last0.getX(), last0.getY(), last.getX(), last.getY());
            }
        }
        canvas.drawPath(path, paint);
        if (points.size ()>0) {
            int initcolor = paint.getColor();
            paint.setColor(Color.GREEN);
            paint.setStyle(Paint.Style.FILL);
            // last stays at the origin unless there are at least three points, so with one or two
            // points the green dot sits at the center.
            canvas.drawCircle(last.getX(), last.getY(), 7, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(initcolor);
        }
    }

    protected void onSizeChanged( int w, int h, int oldw, int oldh) {

        super.onSizeChanged(w, h, oldw, oldh);

        width = w;
        height = h;
    }

    /**
     * Copies each sample's x and y after discarding the previous points; invalidate schedules a
     * redraw.
     */
    public void setPoints(Queue<HorizontalDiagnosisCalc.Sample> pointsQ){
        points.clear();
        for (HorizontalDiagnosisCalc.Sample p : pointsQ) {
            points.add(new Point(p.x, p.y));
        }
        invalidate();
    }

    /**
     * Null input is ignored and the old points stay; each row supplies x from index 0 and y from
     * index 1.
     */
    public void setPoints(float[][] pointsref){
        if (pointsref==null) return;
        points.clear();
        for (float[] p : pointsref) {
            points.add(new Point(p[0], p[1]));
        }
        invalidate();
    }

}
