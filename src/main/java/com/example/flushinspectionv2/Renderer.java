package com.example.flushinspectionv2;

import android.graphics.Canvas;
import android.graphics.Matrix;

import b.b.a.a_2;

/**
 * The type parameter is self-bounded, so every implementation works with a parser for that exact
 * type.
 */
public interface Renderer<T extends b.j.f.v<T>> {

    b.j.f.B<T> getParser();

    void draw(Canvas canvas, Matrix matrix);

    void setTarget(T r);

    void setDimensions(int width, int height, int dpi);

    boolean isReady();

    a_2 getRenderMode();

    void stop();
}
