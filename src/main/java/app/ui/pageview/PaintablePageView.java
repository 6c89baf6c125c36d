/*
 * Declares a page view that paints into a TrailerCode and also takes an ErrorRenderer.
 */
package app.ui.pageview;

import app.render.image.ErrorRenderer;
import app.render.image.TrailerCode;

public interface PaintablePageView
    extends PageView {
  void paintPage(TrailerCode output,
                 ErrorRenderer errorRenderer);
}
