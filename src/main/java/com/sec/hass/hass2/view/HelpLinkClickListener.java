/*
 * Click handler for ImageGuideDialogFragment: it dismisses the dialog first, then builds a URI
 * whose only part is the authority string from Bac.gH() and hands it to the owner's guideItem
 * interaction listener.
 */
package com.sec.hass.hass2.view;

import android.net.Uri;
import android.support.v7.widget.Bac;
import android.view.View;

class HelpLinkClickListener implements View.OnClickListener {
    final ImageGuideDialogFragment owner;

    HelpLinkClickListener(ImageGuideDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.dismiss();
        Uri.Builder builder = new Uri.Builder();
        String url = Bac.gH();
        builder.authority(url);
        Uri uri = builder.build();
        owner.guideItem.onFragmentInteraction(uri);
    }
}
