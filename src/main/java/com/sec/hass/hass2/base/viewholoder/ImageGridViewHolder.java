/*
 * Renders an attachment list item as a grid with one inflated thumbnail cell per attachment, each
 * image loaded by Glide with a tenth-size thumbnail first. imagePairs records each cell's grid
 * index paired with its thumbnail and, for unselected entries, also with its delete button, so
 * both views share the same index.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.AttachmentListItem;

import java.util.ArrayList;
import java.util.List;

public class ImageGridViewHolder extends ListItemViewHolder {
    /**
     * A cell adds one pair for its thumbnail and a second pair for its delete button unless its
     * entry is selected.
     */
    public List<Pair<Integer, View>> imagePairs;
    GridLayout imageContainer;

    public ImageGridViewHolder(View itemView) {
        super(itemView);
        interactiveViews = new ArrayList<>();
        imagePairs = new ArrayList<>();
        imageContainer = (GridLayout) itemView.findViewById(R.id.imageContainer);
    }

    @Override
    public void bind() {
        super.bind();
        AttachmentListItem attachmentListItem = (AttachmentListItem) item;
        // A null attachments list returns before the clearing below, so the grid and imagePairs
        // keep what the previous bind left.
        if (attachmentListItem.attachments == null) {
            return;
        }

        // Clears the container and imagePairs before rebuilding, so the loop starts at zero.
        imageContainer.removeAllViews();
        imagePairs.clear();
        // After removeAllViews the count is 0, and each pass adds exactly one child, so the child
        // count doubles as the index of the next attachment; with three attachments the loop runs
        // for indices 0, 1 and 2.
        int columns = imageContainer.getChildCount();
        while (columns < attachmentListItem.attachments.size()) {
            LayoutInflater inflater = (LayoutInflater) App.getAppContext().getSystemService(JsonFactory$Featuref.DToString());
            View view = inflater.inflate(R.layout.listview_item_image_thum, null);

            AttachmentListItem.AttachmentEntry attachmentEntry = attachmentListItem.attachments.get(imageContainer.getChildCount());
            ImageView imgThum = view.findViewById(R.id.icThum);
            DrawableTypeRequest<String> imageRequest = Glide.with(App.getAppContext()).load(attachmentEntry.fileName);
            imageRequest.thumbnail(0.1f);
            imageRequest.into(imgThum);

            View btnDelete = view.findViewById(R.id.btnDeleteImage);
            TextView contentTxt = view.findViewById(R.id.content);
            if (contentTxt != null) {
                contentTxt.setText(attachmentEntry.key);
            }
            imageContainer.addView(view);
            imagePairs.add(new Pair<>(imageContainer.getChildCount() - 1, imgThum));
            // Selected entries hide their delete button and keep it out of imagePairs.
            if (attachmentEntry.selected) {
                btnDelete.setVisibility(View.GONE);
            } else {
                imagePairs.add(new Pair<>(Integer.valueOf(imageContainer.getChildCount() - 1), btnDelete));
            }
            columns = imageContainer.getChildCount();
        }
    }
}
