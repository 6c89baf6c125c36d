/*
 * Binds a BoundaryTextView row. After the base binding, the view's minimum and maximum are read as
 * strings from two extras entries, its value is taken from the item's subtitle, and the view is
 * redrawn.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;

import com.sec.hass.R;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout;
import com.sec.hass.hass2.widget.BoundaryTextView;

public class BoundaryTextViewHolder extends ListItemViewHolder {

    public BoundaryTextView boundaryTextView;
    OnListViewItemChildListener listener;

    public BoundaryTextViewHolder(View view, OnListViewItemChildListener listener) {
        super(view);

        findViews();

        this.listener = listener;
    }

    private void findViews()
    {
        this.boundaryTextView = itemView.findViewById(R.id.boundary_text);
    }

    @Override
    public void bind()
    {
        super.bind();

        // The layout may lack the boundary_text view, in which case only the base binding applies.
        if (boundaryTextView != null) {
            this.boundaryTextView.setMinimum((String)item.extras.get(RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout.setTitleMarginStartOnCreate()));
            this.boundaryTextView.setMaximum((String)item.extras.get(RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout.setTitleTextColorA()));
            this.boundaryTextView.setValue(item.subtitle);
            // The redraw is requested after all three values are set, so the view draws them
            // together.
            this.boundaryTextView.invalidate();
        }
    }
}
