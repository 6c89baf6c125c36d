/*
 * A base screen for subclasses that draw a bitmap sized to the camera output.
 */
package com.example.flushinspectionv2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

// Keeps a bitmap matching the latest requested size and draws it through a matrix.
public abstract
class ScaledBitmapView extends BaseActivity
{

    public
    ScaledBitmapView( Preset kind )
    {
        super( kind );
        bitmapMode =
              BitmapMode.NONE;
    }

    protected
    void drawBitmap(Canvas canvas, Matrix matrix)
    {
        canvas.drawBitmap
            (bitmap, matrix, null);
    }

    @Override
    protected
    void onCameraResolutionChange( int width
          , int height
          , int rotation ) {
        super.onCameraResolutionChange
            (width, height, rotation);
        if(  bitmap.getWidth() != width
          || bitmap
             .getHeight
               () != height) {
            // Replaced only when the width or height differs, so a repeated notice with the same
            // size allocates nothing. Rotation plays no part in the check.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
    }


}
