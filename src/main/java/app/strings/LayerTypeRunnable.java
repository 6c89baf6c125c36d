/*
 * Runnable that, when run, sets a held view's layer type back to none.
 */
package app.strings;

import android.view.View;

class LayerTypeRunnable implements Runnable {
    
    final ViewHolders.ViewHolder holder;
    
    LayerTypeRunnable(ViewHolders.ViewHolder holder) {
        this.holder = holder;
    }
    
    @Override
    public void run() {
        // With LAYER_TYPE_NONE the paint argument is ignored, so null is fine here.
        holder.view.setLayerType(View.LAYER_TYPE_NONE, null);
    }
    
}
