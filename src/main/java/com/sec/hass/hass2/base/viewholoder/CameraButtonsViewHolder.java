/*
 * Collects a list row's camera buttons into interactiveViews, adding a door-gap capture button
 * first and making it visible only when App.maxRetries is 1 or 8.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;

import com.sec.hass.App;
import com.sec.hass.R;

import java.util.ArrayList;

public class CameraButtonsViewHolder extends ListItemViewHolder {
    public CameraButtonsViewHolder(View convertView) {
        super(convertView);
        interactiveViews = new ArrayList<>();
        int i = App.maxRetries;
        // When the door-gap button is added it sits at index 0, which shifts the camera, video and
        // gallery buttons to indices 1 to 3; otherwise they are at 0 to 2.
        if (i == 1 || i == 8) {
            interactiveViews.add(convertView.findViewById(R.id.ic_take_doorGap));
            interactiveViews.get(0).setVisibility(View.VISIBLE);
        }

        interactiveViews.add(convertView.findViewById(R.id.ic_take_camera));
        interactiveViews.add(convertView.findViewById(R.id.ic_take_video));
        interactiveViews.add(convertView.findViewById(R.id.ic_gallery));
    }
}
