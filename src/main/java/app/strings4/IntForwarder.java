/*
 * Adapts a fixed set of thirteen arguments to java.util.function.IntConsumer. Each accept(int)
 * call passes all of them, in constructor order, plus the received int to the static
 * RowComputer.access$3400.
 */
package app.strings4;

import app.animation.AnimationOwner;

public final class IntForwarder implements java.util.function.IntConsumer {
  private final AnimationOwner context;

  private final int count;

  private final AnimationOwner paint;

  private final int mode;

  private final double[] valuesA;

  private final double x;

  private final double y;

  private final double width;

  private final double height;

  private final double scale;

  private final double offsetX;

  private final double offsetY;

  private final double[] matrix;

  public IntForwarder(AnimationOwner context, int count,
      AnimationOwner paint, int mode, double[] valuesA, double x,
      double y, double width, double height, double scale, double offsetX,
      double offsetY, double[] matrix) {
    this.context = context;
    this.count = count;
    this.paint = paint;
    this.mode = mode;
    // valuesA and matrix are kept as the references passed in. Element changes the caller makes
    // afterwards are seen by later accept calls.
    this.valuesA = valuesA;
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
    this.scale = scale;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.matrix = matrix;
  }

  @java.lang.Override
  public final void accept(int value) {
    // The received int goes last. Every other argument is the same on each call, so one instance
    // can serve many accept calls, for example from IntStream.forEach.
    RowComputer.access$3400(context, count, paint, mode, valuesA, x, y, width, height, scale, offsetX, offsetY, matrix, value);
  }
}
