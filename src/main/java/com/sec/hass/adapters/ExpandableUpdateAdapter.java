/*
 * Expandable list adapter whose groups are string keys and whose children are GroupItem lists
 * found by key in a TreeMap. Each child row hosts an inner ListView of that GroupItem's files,
 * backed by a FileListAdapter that highlights filterText and passes file clicks to the callback.
 * groupKeys and filteredMap are what the adapter reads, while originalKeys and childrenMap keep
 * the data given at construction. getFilter returns a FileNameFilter2 bound to this adapter, and
 * every group is expanded as soon as its header is drawn.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.TextView;

import c.b.a.a.l$aRa$CHANNEL_TYPE$1;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a;
import com.sec.hass.FileDataCallback;
import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.models.update.GroupItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

public class ExpandableUpdateAdapter extends BaseExpandableListAdapter {
    /**
     * Empty by default; each new FileListAdapter receives it as the text to highlight.
     */
    protected String filterText = "";
    TreeMap<String, List<GroupItem>> childrenMap;
    private Context context;
    TreeMap<String, List<GroupItem>> filteredMap;
    List<String> groupKeys;
    private List<String> originalKeys;
    private FileDataCallback listener;

    public ExpandableUpdateAdapter(Context context2, List<String> list, TreeMap<String, List<GroupItem>> treeMap, FileDataCallback fileDataCallback) {
        this.context = context2;
        // The keys are copied into two separate lists, so changing groupKeys leaves both
        // originalKeys and the caller's list intact, while both maps start as the same TreeMap
        // instance.
        this.groupKeys = new ArrayList(list);
        this.originalKeys = new ArrayList(list);
        this.childrenMap = treeMap;
        this.filteredMap = treeMap;
        this.listener = fileDataCallback;
    }

    public Filter getFilter() {
        return new FileNameFilter2(this);
    }

    /**
     * Creates a new FileListAdapter every time and sizes the inner ListView to the file count
     * times one sample row's measured height, so four files with 56px rows give 224px. i is the
     * child position and i2 the group position, as passed from getChildView.
     */
    public void populateFileList(View view, List<ListItem> list, int i, int i2) {
        ListView listView = (ListView) view.findViewById(R.id.file_list_view);
        FileListAdapter fileAdapter = new FileListAdapter(context.getApplicationContext(), list, listener, i, i2, filterText);
        listView.setAdapter(fileAdapter);
        fileAdapter.notifyDataSetChanged();
        View sampleRow = ((LayoutInflater) context.getSystemService(JsonFactory$Featuref.DToString())).inflate(R.layout.micom_list_item_file, null);
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        sampleRow.measure(makeMeasureSpec, makeMeasureSpec);
        int size = list.size() * sampleRow.getMeasuredHeight();
        // Dividers are turned off so the computed height, which counts only rows, covers the whole
        // list.
        listView.setDividerHeight(0);
        listView.getLayoutParams().height = size;
        listView.requestLayout();
    }

    /**
     * Positions resolve through groupKeys into filteredMap, so every key in groupKeys needs a list
     * there.
     */
    public Object getChild(int i, int i2) {
        return ((List) this.filteredMap.get(this.groupKeys.get(i))).get(i2);
    }

    /**
     * Ids are plain positions, matching hasStableIds returning false.
     */
    public long getChildId(int i, int i2) {
        return (long) i2;
    }

    public View getChildView(int i, int i2, boolean z, View view, ViewGroup viewGroup) {
        List files = ((GroupItem) getChild(i, i2)).getFiles();
        if (view == null) {
            view = ((LayoutInflater) context.getSystemService(JsonFactory$Featuref.DToString())).inflate(R.layout.micom_update_child_item_expandable, null);
        }
        populateFileList(view, files, i2, i);
        return view;
    }

    public int getChildrenCount(int i) {
        return ((List) this.filteredMap.get(this.groupKeys.get(i))).size();
    }

    public Object getGroup(int i) {
        return this.groupKeys.get(i);
    }

    public int getGroupCount() {
        return this.groupKeys.size();
    }

    public long getGroupId(int i) {
        return (long) i;
    }

    public View getGroupView(int i, boolean z, View view, ViewGroup viewGroup) {
        String str = (String) getGroup(i);
        if (view == null) {
            view = ((LayoutInflater) context.getSystemService(JsonFactory$Featuref.DToString())).inflate(R.layout.download_list_item_header, null);
        }
        TextView textView = (TextView) view.findViewById(R.id.header_date);
        // Keys whose lower-case form contains a fixed marker get a fixed header label instead of
        // their own text.
        if (str.toLowerCase(Locale.ROOT).contains(l$aRa$CHANNEL_TYPE$1.aAGetTypeInclusion())) {
            textView.setText(GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aGenerateLayoutParamsG());
        } else {
            textView.setText(str);
        }
        // The cast requires the parent to be the ExpandableListView this adapter is attached to.
        ExpandableListView expandableListView = (ExpandableListView) viewGroup;
        // Expanding on every header draw keeps every group open.
        expandableListView.expandGroup(i);
        expandableListView.setDividerHeight(0);
        return view;
    }

    public boolean hasStableIds() {
        return false;
    }

    public boolean isChildSelectable(int i, int i2) {
        return true;
    }
}
