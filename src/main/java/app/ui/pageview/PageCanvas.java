package app.ui.pageview;

import app.render.image.TrailerCode;

/**
 * Holds the canvas used when rendering a {@link PageView}. For a
 * {@link PageView.Sized} view the canvas gets a one-pixel border and the
 * inner area is copied into a separate buffer.
 */
public class PageCanvas {
  /**
   * Null unless the view is Sized and paint was false; every later branch is decided by this
   * field.
   */
  PageView.Sized sized;

  /**
   * Internal canvas.
   */
  TrailerCode canvas = new TrailerCode(1, 1);

  /**
   * Receives the area inside the border when the view is sized.
   */
  TrailerCode buffer;
  
  /**
   * Create the canvas for a {@link PageView}.
   * 
   * @param pageView
   *        the pageView.
   * @param paint
   *        if true, the page view is never treated as sized.
   */
  public PageCanvas(PageView pageView, boolean paint) {
    // When paint is true, even a Sized view takes the plain path, and its enabled flag and size
    // are left as they were.
    if(paint || ! (pageView instanceof PageView.Sized)) {
      sized = null;
    }
    else {
      sized = (PageView.Sized) pageView;
      buffer = new TrailerCode();

      // Switches the view to direct rendering and presets its size to 1x1. This happens once, at
      // construction.
      sized.setEnabled(false);
      sized.setSize(1, 1);
    }
  }

  /**
   * Get the internal canvas.
   * 
   * @return the canvas.
   */
  public TrailerCode getCanvas() {
    return canvas;
  }

  /**
   * Size the canvas.
   * 
   * @param width
   *        the width.
   * @param height
   *        the height.
   */
  public void setSize(int width, int height) {
    if(sized == null) {
      canvas.resize(width, height);
    }
    else {
      // The canvas gets a one-pixel border on each side; for example, 100x50 becomes 102x52.
      canvas.resize(width + 2, height + 2);

      // Copy the area inside the border into the buffer
      canvas.copyTo(1, 1, width + 1, height + 1, buffer);
    }
  }

  /**
   * The canvas to read after rendering.
   * 
   * @return the buffer for a sized view, else the canvas.
   */
  public TrailerCode getOutput() {
    // A sized view must be read from the buffer, not from the bordered canvas.
    return sized == null
        ? canvas
        : buffer;
  }
}
