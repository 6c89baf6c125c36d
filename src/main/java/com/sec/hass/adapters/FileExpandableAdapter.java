/*
 * Shows files grouped under date headers in an expandable list, where each group's children are
 * FileGroup entries and each child draws its files in an inner ListView. The constructor stores
 * the group names and the name-to-files map, and getChild and getChildrenCount look children up by
 * turning a group position into a name through visibleGroups and then reading filteredFiles.
 * getFilter hands the adapter itself to a FileTreeFilter, and filterText is passed down to every
 * row adapter. Group headers show the Today or Yesterday string when the header matches those
 * dates.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.support.v7.widget.ka$bReportHistoryFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.App;
import com.sec.hass.FileDataCallback;
import com.sec.hass.R;
import com.sec.hass.models.FileGroupMap;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

public class FileExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * filterText, visibleGroups and filteredFiles are not private, so other classes in this
     * package, such as the filter built in getFilter, can replace them; the view methods read them
     * on every call.
     */
    protected String filterText = "";
    List<String> visibleGroups;
    TreeMap<String, List<FileGroupMap.FileGroup>> filteredFiles;
    TreeMap<String, List<FileGroupMap.FileGroup>> groupedFiles;

    private Context context;
    private FileDataCallback owner;
    private List<String> allGroups;

    public FileExpandableAdapter(Context context, List<String> groups, TreeMap<String, List<FileGroupMap.FileGroup>> groupedFiles, FileDataCallback owner) {
        this.context = context;

        // Two separate copies are made, so changing visibleGroups leaves allGroups and the
        // caller's list as they were.
        this.visibleGroups = new ArrayList<>(groups);
        this.allGroups = new ArrayList<>(groups);

        this.groupedFiles = groupedFiles;
        // filteredFiles starts as the same map object as groupedFiles, not a copy, so both read
        // the same data until one field is given another map.
        this.filteredFiles = groupedFiles;

        this.owner = owner;
    }

    public Filter getFilter()
    {
        return new FileTreeFilter(this);
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions from getGroupId and getChildId, and a position can point to a
        // different item after filtering, so the ids are not stable.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The group name at groupPosition is the key into filteredFiles, so every name in
        // visibleGroups must be a key there or this call and getChildrenCount fail with a
        // NullPointerException.
        return filteredFiles.get(visibleGroups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    public void bindFileList(View convertView, List<File> files, int childPosition, int groupPosition) {
        ListView listView = (ListView) convertView.findViewById(R.id.file_list_view);
        // A new row adapter is built on every bind, and it gets both positions and the current
        // filterText.
        ArrayAdapter<File> adapter = new FileListAdapter3(context.getApplicationContext(), files, owner, childPosition, groupPosition, filterText);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(JsonFactory$Featuref.DToString());
        View child = inflater.inflate(R.layout.micom_list_item_file, null);
        // Measuring one inflated row with an UNSPECIFIED spec gives that row's own height, with no
        // limit from a parent.
        int specSize = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        child.measure(specSize, specSize);
        // Size the inner list to show all rows inside the expandable child
        int height = child.getMeasuredHeight() * files.size();
        listView.setDividerHeight(0);
        // For example, a row measured at 60 px with 4 files gives a 240 px list.
        listView.getLayoutParams().height = height;
        listView.requestLayout();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        FileGroupMap.FileGroup child = (FileGroupMap.FileGroup) getChild(groupPosition, childPosition);
        List<File> files = child.getFiles();

        // A recycled convertView is reused, and the layout is inflated only when there is none to
        // reuse.
        if(convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(JsonFactory$Featuref.DToString());
            convertView = inflater.inflate(R.layout.micom_update_child_item_expandable, null);
        }

        bindFileList(convertView, files, childPosition, groupPosition);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return filteredFiles.get(visibleGroups.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return visibleGroups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return visibleGroups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String header = (String) getGroup(groupPosition);
        if(convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(JsonFactory$Featuref.DToString());
            convertView = inflater.inflate(R.layout.download_list_item_header, null);
        }

        TextView headerTextView = (TextView) convertView.findViewById(R.id.header_date);
        Date today = new Date();
        // Today and the moment exactly 86,400,000 ms earlier are formatted with the same pattern,
        // and the header is compared to both without regard to case, so a header equal to
        // yesterday's formatted date shows the Yesterday string.
        SimpleDateFormat sdf = new SimpleDateFormat(ka$bReportHistoryFragment.getHighlightByTouchPointReportMissingContent());
        String todayS = sdf.format(today);
        String yesterdayS = sdf.format(new Date(today.getTime() - (1000*60*60*24)));

        if(todayS.equalsIgnoreCase(header)) {
            headerTextView.setText(App.getAppContext().getString(R.string.Today));
        } else if(yesterdayS.equalsIgnoreCase(header)) {
            headerTextView.setText(App.getAppContext().getString(R.string.Yesterday));
        } else {
            headerTextView.setText(header);
        }

        // The cast needs this adapter to be attached to an ExpandableListView.
        ExpandableListView eLV = (ExpandableListView) parent;
        // The group is expanded every time its header view is built, so any group that is drawn
        // ends up open.
        eLV.expandGroup(groupPosition);
        eLV.setDividerHeight(0);


        return convertView;
    }
}
