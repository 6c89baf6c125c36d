/*
 * Lists a notification's attached files, taking each row from fileModel.attached_files. A row
 * shows the file name with the current search label highlighted, and the last row hides its
 * divider. The download icon is wired to an AttachmentClickListener, which sends that file's id,
 * name and option back through the callback.
 */
package com.sec.hass.main;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.NBarDataProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.xeoh.android.texthighlighter.TextHighlighter;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.R;
import com.sec.hass.NotificationCallback;
import com.sec.hass.models.AttachedFile;
import com.sec.hass.models.NotificationFileItemModel;

// Adapter for the attached files of a notification
public class NotificationFileAdapter extends ArrayAdapter<AttachedFile> {
    private Context context;
    NotificationFileItemModel fileModel;
    NotificationCallback listener;
    private String label;

    public NotificationFileAdapter(Context context, NotificationFileItemModel fileModel, NotificationCallback listener) {
        // Resource 0 is passed because getView inflates its own layout. The adapter is given the
        // same attached_files list that getView indexes.
        super(context, 0, fileModel.attached_files);
        this.context = context;
        this.fileModel = fileModel;
        this.listener = listener;
    }

    /**
     * The label is read each time a row is drawn, so a new label appears once the list redraws.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(JsonFactory$Featuref.DToString());

        // A new row is inflated on every call and v is never reused, so no state from an earlier
        // row carries over.
        View rowView = inflater
                .inflate(R.layout.file_list_item, null, true);

        TextView txtTitle = (TextView) rowView.findViewById(R.id.file_item_tv);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.img_download);
        View view = rowView.findViewById(R.id.item_divider);

        txtTitle.setText(fileModel.attached_files.get(position).name);

        // Only the final row hides its divider. Every other row keeps the layout's default.
        if(position == fileModel.attached_files.size()-1) {
            view.setVisibility(View.INVISIBLE);
        }

        imageView.setOnClickListener(new AttachmentClickListener(this,position));

        TextHighlighter sLoader = new TextHighlighter();
        sLoader.setForegroundColor(Color.parseColor(NBarDataProvider.gClearOneofB()));
        sLoader.addTarget(txtTitle);
        sLoader.setBold(true);
        // Matching ignores case, so the label "fw" bolds and colours "FW" in a name like
        // "FW_update.bin".
        sLoader.highlight(label, TextHighlighter.CASE_INSENSITIVE_MATCHER);

        return rowView;
    }
}
