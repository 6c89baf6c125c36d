/*
 * Lists File objects as rows showing the name, the last-modified time, a label chosen from the
 * file path, and a menu icon. Any case-insensitive match of highlightText in the name is drawn
 * bold in the blue color. Tapping the icon sends the row's File to the FileDataCallback through
 * FileClickListener, which reads this adapter's files and listener fields directly.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.x$hb$h;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.xeoh.android.texthighlighter.TextHighlighter;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.App;
import com.sec.hass.FileDataCallback;
import com.sec.hass.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.pellarel.base.ObserveActionE;

public class FileListAdapter3 extends ArrayAdapter<File> {
    List<File> files;
    FileDataCallback listener;
    int menuMode;
    int depth;
    private Context context;
    private String highlightText = "";

    public FileListAdapter3(Context context, List<File> fileList, FileDataCallback listener, int menumode, int depth, String hl) {
        super(context, 0, fileList);
        this.context = context;
        this.files = fileList;
        this.listener = listener;
        this.menuMode = menumode;
        this.depth = depth;
        this.highlightText = hl;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View listView;

        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(JsonFactory$Featuref.DToString());
        // A fresh row is inflated on every call instead of reusing view, so settings made below
        // never carry over to another position. These include a hidden divider or the restyled
        // option label.
        listView = inflater.inflate(R.layout.micom_list_item_file, null, true);

        TextView file_time = (TextView) listView.findViewById(R.id.file_time);
        TextView tv = (TextView) listView.findViewById(R.id.file_name);
        ImageView dots = (ImageView) listView.findViewById(R.id.more_menu);

        TextView file_option = listView.findViewById(R.id.file_option);

        View divider = listView.findViewById(R.id.divider);
        // Only the last row hides its divider; with 3 files, position 2 is the last.
        if (position == files.size() - 1) {
            divider.setVisibility(View.INVISIBLE);
        }

        Date lastModified = new Date(files.get(position).lastModified());

        // The date pattern comes from that call, and this constructor formats with the default
        // locale.
        SimpleDateFormat formatter = new SimpleDateFormat(x$hb$h.isDebugEnabledO());

        file_time.setText(formatter.format(lastModified));

        tv.setText(files.get(position).getName());

        TextHighlighter searchHl = new TextHighlighter();
        searchHl.setForegroundColor(context.getColor(R.color.blue_oneui));
        searchHl.addTarget(tv);
        searchHl.setBold(true);
        searchHl.highlight(highlightText, TextHighlighter.CASE_INSENSITIVE_MATCHER);


        dots.setOnClickListener(new FileClickListener(this, position));

        // The path checks run in order, so a path containing both markers gets the Mandatory
        // label, and a path containing neither gets empty text.
        if (files.get(position).getPath().contains(ObserveActionE.withoutWriteToParcel())) {
            file_option.setText(App.getAppContext().getString(R.string.Mandatory));
        } else if (files.get(position).getPath().contains(ObserveActionE.withoutWriteNumber())) {
            file_option.setText(App.getAppContext().getString(R.string.Optional));
            file_option.setTextColor(App.getAppContext().getColor(R.color.bg_divider_color));
            file_option.setTypeface(ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_400regular));

        } else {
            file_option.setText("");
        }

        return listView;
    }
}
