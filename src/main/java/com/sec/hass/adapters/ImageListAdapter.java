/*
 * Shows rows that pair a string from texts with an optional drawable id from imageIds at the same
 * index, using the text_list_item_value_image layout. Every getView call inflates a new row and
 * ignores the view passed in.
 */
package com.sec.hass.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.hass.R;

public class ImageListAdapter extends ArrayAdapter<String> {

    private final Activity activity;
    private final String[] texts;
    private final Integer[] imageIds;

    /**
     * texts also goes to ArrayAdapter, so the row count comes from texts. imageIds is read at the
     * same positions and may be null or contain null entries.
     */
    public ImageListAdapter(Activity activity, String[] texts, Integer[] imageIds) {
        super(activity, R.layout.text_list_item_value_image, texts);
        this.activity = activity;
        this.texts = texts;
        this.imageIds = imageIds;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();

        View rowView = inflater.inflate(R.layout.text_list_item_value_image, null, true);

        TextView titleText = (TextView) rowView.findViewById(R.id.itemText);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.helpImg);

        titleText.setText(texts[position]);
        // When a row has no image id, setImageResource is not called, so the row shows whatever
        // image its layout provides.
        if (imageIds != null && imageIds[position] != null) {
            imageView.setImageResource(imageIds[position]);
        }

        return rowView;
    }

}
