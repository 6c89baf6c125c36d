/*
 * Shows downloaded files in an expandable list. Each group is a date key, and each child is a
 * FileGroup whose files are drawn by a nested DownloadFileAdapter list. allFiles holds everything,
 * visibleFiles holds the current filter result, and groupNames lists visibleFiles' keys in
 * position order. FileNameFilter replaces visibleFiles and groupNames, while removeFile edits both
 * maps. Every group is expanded as it is drawn, and each nested list is sized to fit all of its
 * rows.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.support.v7.widget.ka$bReportHistoryFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.App;
import com.sec.hass.FileProgressListener;
import com.sec.hass.R;
import com.sec.hass.models.FileGroupMap;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

public class DownloadExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * The full data keyed by date string. Filtering reads from it and never replaces it.
     */
    TreeMap<String, List<FileGroupMap.FileGroup>>    allFiles;
    /**
     * Starts as the same map object as allFiles, so until a filter is published both fields refer
     * to one map.
     */
    TreeMap<String, List<FileGroupMap.FileGroup>>    visibleFiles;
    /**
     * The last filter text. It is handed to each nested adapter so that matching file names are
     * highlighted.
     */
    protected String                    filterText = "";

    private Context context;
    private List<String> originalGroupNames;
    /**
     * Group positions index this list, and the name found is then looked up in visibleFiles, so
     * the list must stay in step with visibleFiles' keys.
     */
    List<String> groupNames;

    private FileProgressListener callback;

    public DownloadExpandableAdapter(Context context, List<String> groupNames, TreeMap<String, List<FileGroupMap.FileGroup>> fileGroups, FileProgressListener callback) {
        this.context            = context;
        this.groupNames         = new ArrayList<>(groupNames);
        this.originalGroupNames = new ArrayList<>(groupNames);
        this.allFiles           = fileGroups;
        this.visibleFiles       = allFiles;
        this.callback           = callback;
    }

    public Filter getFilter() {
        return new FileNameFilter(DownloadExpandableAdapter.this);
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
         // Resolves the group position to a date name, then to that date's FileGroup list. If the
         // name has no entry in visibleFiles, the get returns null and the call throws.
         return this.visibleFiles.get(this.groupNames.get(groupPosition)).get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        FileGroupMap.FileGroup childFileGroup = (FileGroupMap.FileGroup) getChild(groupPosition, childPosition);
        List<File> childFiles = childFileGroup.getFiles();

        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService(JsonFactory$Featuref.DToString());
            convertView                  = infalInflater.inflate(R.layout.download_child_item_expandable, null);
        }

        // The nested adapter receives childPosition as its index and groupPosition as its cIndex,
        // in the order passed here.
        setupFileList(convertView, childFiles, childPosition, groupPosition);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.visibleFiles.get(this.groupNames.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groupNames.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groupNames.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String groupDate = (String) getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(JsonFactory$Featuref.DToString());
            convertView = inflater.inflate(R.layout.download_list_item_header, null);
        }

        TextView dateText = (TextView) convertView.findViewById(R.id.header_date);
        Date currentDate = new Date();
        String datePattern = ka$bReportHistoryFragment.getHighlightByTouchPointReportMissingContent();
        String today = new SimpleDateFormat(datePattern).format(currentDate);
        // Yesterday is the current time minus 86,400,000 ms (24 × 60 × 60 × 1000), formatted with
        // the same pattern. Both strings are matched against the group key with equalsIgnoreCase.
        String yesterday = new SimpleDateFormat(datePattern).format(new Date(currentDate.getTime() - 24 * 60 * 60 * 1000));

        // Example: if today's formatted string equals the key, the header shows the Today string
        // instead of the raw date.
        if (today.equalsIgnoreCase(groupDate)) {
            dateText.setText(App.getAppContext().getString(R.string.Today));
        } else if (yesterday.equalsIgnoreCase(groupDate)) {
            dateText.setText(App.getAppContext().getString(R.string.Yesterday));
        } else {
            dateText.setText(groupDate);
        }

        // The parent is cast to ExpandableListView. Expanding on every draw means a group reopens
        // whenever it is redrawn.
        ExpandableListView ev = (ExpandableListView) parent;
        ev.expandGroup(groupPosition);
        ev.setDividerHeight(0);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, which shift after filtering or removal.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public void removeFile(int childIndex, int groupIndex, File file) {
        // The first argument picks the date through groupNames, and the second picks the FileGroup
        // inside that date.
        List<FileGroupMap.FileGroup> dateGroups = visibleFiles.get(groupNames.get(childIndex));
        dateGroups.get(groupIndex).removeFile(file);
        // The file is also removed under allFiles, so it stays gone after the filter is cleared.
        allFiles.get(groupNames.get(childIndex)).get(groupIndex).removeFile(file);
        // An emptied FileGroup is removed, and the date is dropped once it has no groups left.
        if (dateGroups.get(groupIndex).getFiles().size() == 0) {
            dateGroups.remove(groupIndex);
        }
        if (dateGroups.isEmpty()) {
            if (visibleFiles.containsKey(groupNames.get(childIndex)))
                visibleFiles.remove(groupNames.get(childIndex));
            // Rebuilt from visibleFiles so that positions skip the dropped date.
            groupNames = new ArrayList<>(visibleFiles.keySet());
        }
        notifyDataSetChanged();
    }


    public void setupFileList(View convertView, List<File> listOfFiles, int groupPosition, int childPosition) {
        ListView listView = convertView.findViewById(R.id.file_list_view);

        DownloadFileAdapter adapter = new DownloadFileAdapter(context.getApplicationContext(), listOfFiles, callback, groupPosition, childPosition, filterText);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(JsonFactory$Featuref.DToString());
        View item = inflater.inflate(R.layout.download_list_item_file, null);
        // measure(0, 0) passes UNSPECIFIED specs, so the row reports its natural height.
        item.measure(0, 0);

        // Example: 3 files with a measured row height of 60 px give a 180 px list. That is tall
        // enough to show every row inside the expandable list without the nested list scrolling.
        int totalHeight = listOfFiles.size() * item.getMeasuredHeight();

        listView.setDividerHeight(0);
        listView.getLayoutParams().height = totalHeight;
        listView.requestLayout();
    }
}
