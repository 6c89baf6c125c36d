package com.example.flushinspectionv2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

// Keeps a bitmap matching the latest requested size and draws it through a matrix.
public abstract
class ScaledBitmapView extends ScreenRegistry
{

    /**
     * Sets the bitmap mode when constructed; the bitmap is created later in resize.
     */
    public
    ScaledBitmapView( ScreenKind kind )
    {
        super( kind );
        bitmapMode =
              b.c.a.l.a_2.a;
    }

    protected
    void drawBitmap(Canvas canvas, Matrix matrix)
    {
        canvas.drawBitmap
            (frameBitmap, matrix, null);
    }

    @Override
    protected
    void resize( int width
          , int height
          , int rotation ) {
        super.resize
            (width, height, rotation);
        // Reallocates only when the size changes, so repeated resizes at the same size keep the
        // existing pixels.
        if(  frameBitmap.getWidth() != width
          || frameBitmap
             .getHeight
               () != height) {
            frameBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
    }


}
