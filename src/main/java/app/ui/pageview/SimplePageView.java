/*
 * Implements PaintablePageView by passing scale, rotation, config and layer items to one
 * SimpleRenderer built with BaseItemProvider.DEFAULT. paintPage hands the output and the
 * ErrorRenderer straight to it, and getItems converts the renderer's items on each call. Unlike
 * PageViewImpl, it keeps no surface, size or enabled flag of its own.
 */
package app.ui.pageview;

import app.engine.page.render.PageItem;
import app.engine.page.render.SimpleRenderer;
import app.render.BaseItemProvider;
import app.render.image.ErrorRenderer;
import app.render.image.TrailerCode;
import data.page.layer.LayerItem;
import app.strings11.ObjectList;

import java.util.List;

public class SimplePageView
    implements PaintablePageView {
  SimpleRenderer renderer = new SimpleRenderer(
      BaseItemProvider.DEFAULT);

  @Override
  public List<PageItem> getItems() {
    return renderer.getItems().toList();
  }

  @Override
  public void setScale(int scale) {
    renderer.setScale(scale);
  }

  @Override
  public void setLayerItems(int layer, ObjectList<LayerItem> list) {
    renderer.getScene().setLayerItems(layer, list);
  }

  @Override
  public void setLayerList(int layer, List<LayerItem> list) {
    renderer.getScene().setLayerList(layer, list);
  }

  @Override
  public void paintPage(TrailerCode output,
                        ErrorRenderer errorRenderer) {
    // The renderer gets the output exactly as given, with no margin or resize step in between.
    renderer.paint(output, errorRenderer);
  }

  @Override
  public void setConfig(BaseItemProvider config) {
    renderer.setConfig(config);
  }

  @Override
  public void setVisible(boolean visible) {
  }

  @Override
  public void setRotation(int rotation) {
    renderer.setRotation(rotation);
  }
}
