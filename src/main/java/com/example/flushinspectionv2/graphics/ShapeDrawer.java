package com.example.flushinspectionv2.graphics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import georegression.struct.point.Point2D_F64;
import georegression.struct.shapes.Polygon2D_F64;

/** Draws the shapes that the detectors find. */
public class ShapeDrawer {

    /** Draws the closed polygon with the paint, reusing the caller's path. */
    public static void drawPolygon(Polygon2D_F64 polygon, Path path, Canvas canvas, Paint paint) {
        path.reset();
        for (int i = 0; i < polygon.size(); i++) {
            Point2D_F64 p = polygon.get(i);
            if (i == 0) {
                path.moveTo((float) p.x, (float) p.y);
            } else {
                path.lineTo((float) p.x, (float) p.y);
            }
        }
        path.close();
        canvas.drawPath(path, paint);
    }
}
