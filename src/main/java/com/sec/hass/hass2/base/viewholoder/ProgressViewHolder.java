/*
 * Shows a FlaggedItem row as progress while it is being checked, and as a pass, fail or unchecked
 * mark otherwise. bind sets the progress bar to the item's count, then chooses which of the
 * progress bar, pass image, fail image, empty check box and secondary text are visible from the
 * checked flag, the note and the subtitle.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.FlaggedItem;

import app.strings11.StringTable;
import app.constants.StringConstants;

/**
 * Shows an item's progress and its pass or fail state
 */

public class ProgressViewHolder extends ListItemViewHolder {

    ProgressBar loader;
    ImageView failImage;
    ImageView passImage;
    ImageView checkBoxOffImage;


    public ProgressViewHolder(View itemView) {
        super(itemView);

        loader = itemView.findViewById(R.id.loader);
        passImage = itemView.findViewById(R.id.image_pass);
        failImage = itemView.findViewById(R.id.image_fail);
        checkBoxOffImage = itemView.findViewById(R.id.check_box_off);
    }

    @Override
    public void bind() {

        super.bind();
        // The cast throws ClassCastException if this holder is bound to an item that is not a
        // FlaggedItem.
        FlaggedItem newItem = (FlaggedItem) item;

        // With no loader view in the layout, nothing beyond the base bind is applied.
        if(loader != null) {

            loader.setProgress(newItem.count);

            // While checking, only the progress bar is shown and every mark is hidden.
            if (newItem.checked) {
                checkBoxOffImage.setVisibility(View.INVISIBLE);
                loader.setVisibility(View.VISIBLE);
                secondaryText.setVisibility(View.GONE);
                passImage.setVisibility(View.INVISIBLE);
                failImage.setVisibility(View.INVISIBLE);
            } else {

                loader.setVisibility(View.INVISIBLE);

                // A note that matches neither status string leaves every view except the progress
                // bar as it was.
                if (item.note != null && !item.note.isEmpty()) {
                    if (item.note.equals(StringTable.finishedStatus())) {
                        checkBoxOffImage.setVisibility(View.INVISIBLE);
                        failImage.setVisibility(View.INVISIBLE);

                        // A non-empty subtitle shows the secondary text with an outline
                        // background; on a pass it replaces the pass image.
                        if (item.subtitle != null && !item.subtitle.isEmpty()) {

                            secondaryText.setVisibility(View.VISIBLE);
                            secondaryText.setBackground(App.getAppContext().getResources().getDrawable(R.drawable.button_outline));
                            passImage.setVisibility(View.INVISIBLE);

                        } else {
                            secondaryText.setVisibility(View.GONE);
                            passImage.setVisibility(View.VISIBLE);
                        }

                    } else if (item.note.equals(StringConstants.failedStatus())) {
                        checkBoxOffImage.setVisibility(View.INVISIBLE);
                        passImage.setVisibility(View.INVISIBLE);

                        if (item.subtitle != null && !item.subtitle.isEmpty()) {

                            secondaryText.setVisibility(View.VISIBLE);
                            secondaryText.setBackground(App.getAppContext().getResources().getDrawable(R.drawable.button_outline));
                            failImage.setVisibility(View.VISIBLE);

                        } else {
                            secondaryText.setVisibility(View.GONE);
                            failImage.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // A null or empty note means the item has not been run, so only the empty
                    // check box is shown.
                    secondaryText.setVisibility(View.GONE);
                    secondaryText.setBackground(App.getAppContext().getResources().getDrawable(R.drawable.button_outline));
                    passImage.setVisibility(View.INVISIBLE);
                    failImage.setVisibility(View.INVISIBLE);
                    checkBoxOffImage.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
