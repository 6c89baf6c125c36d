package com.example.flushinspectionv2;

import boofcv.alg.color.ColorFormat;
import boofcv.struct.image.ImageBase;
import boofcv.struct.image.ImageType;

import android.graphics.Canvas;
import android.graphics.Matrix;


/**
 * The type parameter is self-bounded, so every implementation works with an image type for that
 * exact type.
 */
public interface Renderer<T extends ImageBase<T>> {

    ImageType<T> getImageType();

    void draw(Canvas canvas, Matrix matrix);

    void process(T image);

    void setDimensions(int width, int height, int sensorOrientation);

    boolean isThreadSafe();

    ColorFormat getRenderMode();

    void stop();
}
