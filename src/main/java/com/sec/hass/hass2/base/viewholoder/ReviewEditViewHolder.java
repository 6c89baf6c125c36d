/*
 * Holds a row with a review text field, starting with an empty interactiveViews list and attaching
 * a ReviewTextWatcher built with this holder.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;
import android.widget.EditText;

import com.sec.hass.R;

import java.util.ArrayList;

public class ReviewEditViewHolder extends ListItemViewHolder {
    EditText reviewEdit;

    public ReviewEditViewHolder(View convertView) {
        super(convertView);
        interactiveViews = new ArrayList<>();
        reviewEdit = (EditText) convertView.findViewById(R.id.txt_edit_review);
        // Rows whose layout lacks txt_edit_review skip the watcher instead of failing on a null
        // field.
        if (reviewEdit != null) {
            reviewEdit.addTextChangedListener(new ReviewTextWatcher(this));
        }
    }
}
