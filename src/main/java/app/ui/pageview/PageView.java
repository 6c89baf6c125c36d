package app.ui.pageview;

import app.engine.page.render.PageItem;
import app.render.BaseItemProvider;
import data.page.layer.LayerItem;
import app.strings11.ObjectList;

import java.util.List;

/**
 * Common operations for views that render a page made of layered items.
 */
public interface PageView {

  /**
   * Get the page items.
   * 
   * @return the page items.
   */
  List<PageItem> getItems();

  /**
   * Set the render scale.
   * 
   * @param scale
   *        the render scale.
   */
  void setScale(int scale);

  /**
   * Set the items of the specified layer.
   * 
   * @param layer
   *        the layer to set the items of.
   * @param layerItems
   *        the items of the layer.
   */
  void setLayerItems(int layer, ObjectList<LayerItem> layerItems);

  /**
   * Set the items of the specified layer.
   * 
   * @param layer
   *        the layer to set the items of.
   * @param layerList
   *        the items of the layer.
   */
  void setLayerList(int layer, List<LayerItem> layerList);

  /**
   * Set the renderer configuration.
   * 
   * @param config
   *        the renderer configuration.
   */
  void setConfig(BaseItemProvider config);

  /**
   * Set whether visible or not.
   * 
   * @param visible
   *        true if visible.
   */
  void setVisible(boolean visible);

  /**
   * Set the rendering rotation to use.
   * 
   * @param rotation
   *        the rotation to use.
   */
  void setRotation(int rotation);


  /**
   * Extra controls for views that can render with a bordered canvas; PageCanvas checks for this
   * interface.
   */
  public interface Sized {
    /**
     * Pre-set the paint size.
     * 
     * @param width
     *        the width.
     * @param height
     *        the height.
     */
    void setSize(int width, int height);

    /**
     * In PageViewImpl, enabling selects bordered rendering and disabling selects direct rendering
     * at the preset size.
     */
    void setEnabled(boolean enabled);

    /**
     * Returns the flag last set by setEnabled.
     */
    boolean isEnabled();
  }
}
