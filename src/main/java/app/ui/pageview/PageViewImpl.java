/*
 * Implements both MeasuredPageView and PageView.Sized by passing scale, rotation, config and layer
 * items to a PendingPayload renderer. The enabled flag decides how renderPage works. When enabled,
 * it resizes a private surface two pixels larger than the output, makes a PointFactory.copyRect
 * call between them and renders into the surface at offset 1,1. When disabled, it renders straight
 * into the output with the width and height preset by setSize. After rendering, it rebuilds items,
 * so getItems reflects the latest renderPage call.
 */
package app.ui.pageview;

import app.engine.page.render.PageItem;
import app.engine.page.render.PendingPayload;
import app.engine.util.PointFactory;
import app.render.BaseItemProvider;
import app.render.Scene;
import app.render.image.TrailerCode;
import data.page.layer.LayerItem;
import app.strings11.ObjectList;

import java.util.List;

public class PageViewImpl
    implements MeasuredPageView, PageView.Sized {
  boolean enabled = true;
  TrailerCode surface = new TrailerCode(1, 1);
  int width, height;
  ObjectList<PageItem> items = new ObjectList<>(PageItem::new);
  PendingPayload renderer = new PendingPayload(
      BaseItemProvider.DEFAULT);

  @Override
  public List<PageItem> getItems() {
    return items.toList();
  }

  @Override
  public void setScale(int scale) {
    renderer.setScale(scale);
  }

  @Override
  public void setSize(int width, int height) {
    this.width = width;
    this.height = height;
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
  public void renderPage(TrailerCode output) {
    if (enabled) {
      // The surface gets a one-pixel margin on every side, so a 100x50 output makes it 102x52.
      surface.resize(output.width + 2, output.height + 2);
      PointFactory.copyRect(0, 0, 1, 1, output.width, output.height, output, surface);
      renderer.render(surface, 1, 1);
    }
    else {
      renderer.render(output, width, height);
    }

    // refill the item list, one item per scene entry
    items.clear();
    Scene scene = renderer.getScene();
    for(int i = 0; i < scene.size(); i++) {
      PageItem item = items.obtain();
      // One item is obtained per scene entry, and both index and id take the scene position i.
      item.index = i;
      item.id = i;
    }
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

  @Override
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public boolean isEnabled() {
    return enabled;
  }
}
