/*
 * Shows an image guide in a dialog fragment, choosing the layout from the integer in
 * App.maxRetries when the view is created and falling back to a generic guide layout for any value
 * not listed. After inflation, the confirm button, scroll view and zoom layout are looked up by id
 * and wired only when the chosen layout contains them, so a layout may leave any of them out. The
 * index, listener and product setters only store their values on the instance.
 */
package com.sec.hass.hass2.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.listeners.OnFragmentInteractionListener;
import com.sec.hass.models.ConnectionType;

public class ImageGuideDialogFragment extends android.support.v4.app.DialogFragment {
    private int mIndex;
    private View mView;
    OnFragmentInteractionListener guideItem;
    private ConnectionType product;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // Applied before super builds the dialog, because the base DialogFragment reads the style
        // and theme while creating it; setting it after the super call would not affect this
        // dialog.
        setStyle(2, R.style.BottomOptionsDialogTheme);
        return super.onCreateDialog(bundle);
    }

    public void setGuideItem(OnFragmentInteractionListener guideItem) {
        this.guideItem = guideItem;
    }

    public void setProduct(ConnectionType product) {
        this.product = product;
    }

    public void setIndex(int index) {
        this.mIndex = index;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Values 1, 8 and 13 share one layout, each other listed value has its own, and any
        // unlisted value gets diag_image_guide_layout.
        int product_id = App.maxRetries;
        if (product_id == 1 || product_id == 8 || product_id==13) {
            mView = inflater.inflate(R.layout.image_guide_popup_ref_layout, container, false);
        } else if (product_id == 3) {
            mView = inflater.inflate(R.layout.image_guide_popup_ac_layout, container, false);
        } else if (product_id == 2) {
            mView = inflater.inflate(R.layout.image_guide_popup_wm_layout, container, false);
        } else if (product_id == 9) {
            mView = inflater.inflate(R.layout.image_guide_popup_dryer_layout, container, false);
        } else if (product_id == 10) {
            mView = inflater.inflate(R.layout.image_guide_popup_dw_layout_without_connection, container, false);
        } else if (product_id == 18) {
            mView = inflater.inflate(R.layout.image_guide_popup_wp_layout, container, false);
        } else if (product_id == 15) {
            mView = inflater.inflate(R.layout.image_guide_popup_induction_layout, container, false);
        } else if (product_id == 12) {
            mView = inflater.inflate(R.layout.image_guide_layout_air_dresser, container, false);
        } else if (product_id == 7) {
            mView = inflater.inflate(R.layout.image_guide_popup_cac_layout, container, false);
        } else if (product_id == 22) {
            mView = inflater.inflate(R.layout.image_guide_popup_wac_layout, container, false);
        } else if (product_id == 21) {
            mView = inflater.inflate(R.layout.image_guide_popup_hood_layout, container, false);
        } else {
            mView = inflater.inflate(R.layout.diag_image_guide_layout, container, false);
        }
        // findViewById returns null when the chosen layout lacks the id, hence the null check
        // before wiring each of these three views.
        Button btnConfirm = mView.findViewById(R.id.btnConfirm);
        if (btnConfirm != null) {
            btnConfirm.setOnClickListener(new HelpLinkClickListener(this));
        }
        ScrollView scrollView = mView.findViewById(R.id.scroll_view);
        // Asks the scroll view's ancestors not to intercept its touch stream, so drags inside the
        // guide scroll the content.
        if (scrollView != null) scrollView.requestDisallowInterceptTouchEvent(true);

        ZoomLinearLayout zoomLinearLayout = mView.findViewById(R.id.zoom_linear_layout);

        // The listener gets this fragment for its activity and the layout itself, so a touch on
        // the zoom area hides the keyboard.
        if (zoomLinearLayout != null)
            zoomLinearLayout.setOnTouchListener(new ZoomLayoutTouchListener(ImageGuideDialogFragment.this, zoomLinearLayout));

        return mView;
    }

}
