/*
 * Row adapter for an update group's files. Each ListItem carries a File in its extras, and the row
 * shows the file's last-modified time and a display name. The name is the item's text, or the file
 * name when the text is empty. A Mandatory or Optional tag is chosen from substrings of the file
 * path, the name is highlighted where it matches highlightText, and the more-menu icon hands the
 * item to the FileDataCallback through FileOptionClickListener.
 */
package com.sec.hass.adapters;

import a.b.e.h.aDiagnosticData;

import android.content.Context;
import android.os.Build;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.ka$bReportHistoryFragment;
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
import com.sec.hass.hass2.data.ListItem;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.pellarel.base.ObserveActionE;

public class FileListAdapter extends ArrayAdapter<ListItem> {
    private Context context;
    List<ListItem> files;
    FileDataCallback listener;
    private String highlightText;
    /**
     * sectionIndex receives the child position and groupIndex the group position from
     * ExpandableUpdateAdapter.populateFileList.
     */
    int sectionIndex;
    int groupIndex;

    public FileListAdapter(Context context2, List<ListItem> list, FileDataCallback fileDataCallback, int i, int i2, String str) {
        super(context2, 0, list);
        this.highlightText = "";
        this.context = context2;
        this.files = list;
        this.listener = fileDataCallback;
        this.sectionIndex = i;
        this.groupIndex = i2;
        this.highlightText = str;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        // convertView is not reused; a new row is inflated for every call.
        View rowView = ((LayoutInflater) this.context.getSystemService(JsonFactory$Featuref.DToString())).inflate(R.layout.micom_list_item_file, null, true);
        TextView textView = (TextView) rowView.findViewById(R.id.file_time);
        TextView textView2 = (TextView) rowView.findViewById(R.id.file_name);
        TextView textView3 = (TextView) rowView.findViewById(R.id.file_option);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.more_menu);
        View divider = rowView.findViewById(R.id.divider);
        // The last row hides its divider with INVISIBLE, so the row height stays the same.
        if (i == this.files.size() - 1) {
            divider.setVisibility(View.INVISIBLE);
        }
        ListItem listItem = this.files.get(i);
        // The extras entry under this key must be a File; File.lastModified returns 0 for a
        // missing file, which formats as the epoch time.
        File file = (File) listItem.extras.get(ka$bReportHistoryFragment.findBackReferenceB());
        Date date = new Date(file.lastModified());
        textView.setText(new SimpleDateFormat(aDiagnosticData.onStateChangeAddView()).format(date));
        if (listItem.text.equalsIgnoreCase("")) {
            textView2.setText(file.getName());
        } else {
            textView2.setText(listItem.text);
        }
        // The mandatory marker is checked first, so a path containing both markers shows
        // Mandatory; only Optional changes the colour and font, and the other cases keep the
        // layout's defaults.
        if (file.getPath().contains(ObserveActionE.withoutWriteToParcel())) {
            textView3.setText(App.getAppContext().getString(R.string.Mandatory));
        } else if (file.getPath().contains(ObserveActionE.withoutWriteNumber())) {
            textView3.setText(App.getAppContext().getString(R.string.Optional));
            textView3.setTextColor(App.getAppContext().getColor(R.color.bg_divider_color));
            textView3.setTypeface(ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_400regular));
        } else {
            textView3.setText("");
        }
        // Highlighting runs only on API 23 and later; on older versions the name is shown without
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            TextHighlighter highlighter = new TextHighlighter();
            highlighter.setForegroundColor(context.getColor(R.color.blue_oneui));
            highlighter.addTarget(textView2);
            highlighter.setBold(true);
            highlighter.highlight(highlightText, TextHighlighter.CASE_INSENSITIVE_MATCHER);
        }
        // Each row gets its own listener that captures its position.
        imageView.setOnClickListener(new FileOptionClickListener(this, i));
        return rowView;
    }
}
