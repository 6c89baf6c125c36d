/*
 * Declares a page view that renders its page into a given TrailerCode.
 */
package app.ui.pageview;

import app.render.image.TrailerCode;

public interface MeasuredPageView
    extends PageView {
  void renderPage(TrailerCode output);
}
