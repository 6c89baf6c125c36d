/*
 * Plain adapter that shows group title strings and their child strings in an ExpandableListView,
 * without colouring, dividers or arrows. It reads the caller's lists directly, and it inflates
 * each row once and then reuses it through a holder kept in the view tag.
 */
package com.sec.hass.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.google.protobuf.StringValue$Builderb;
import com.sec.hass.R;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

import java.util.ArrayList;

public class SimpleExpandableAdapter extends BaseExpandableListAdapter {

    private ArrayList<String> groups;
    private ArrayList<ArrayList<String>> children;
    private LayoutInflater inflater;
    private ViewHolder holder;

    public SimpleExpandableAdapter(Context context, ArrayList<String> groupList,
                                   ArrayList<ArrayList<String>> childList) {
        inflater = LayoutInflater.from(context);
        // The caller's lists are kept rather than copied, so any changes the caller makes show up
        // the next time the list is drawn.
        this.groups = groupList;
        this.children = childList;
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return this.children.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        // A row is inflated only when there is none to reuse; later binds read the holder back
        // from the tag instead of searching the view again.
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with no parent, so the layout params on the XML root are not applied to
            // this row.
            convertView = inflater.inflate(R.layout.expanded_list_child_row,
                    null);
            holder.childText = convertView.findViewById(R.id.expanded_list_child);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.childText.setText(getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int count = 0;
        try {
            // A null child list or an out-of-range groupPosition throws here; the exception is
            // caught and logged as a warning, and the group reports zero children.
            count = this.children.get(groupPosition).size();
        }catch (Exception e){
            String message = StringValue$Builderb.getEntryIndexGetObjectIdInfo() + e.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), message);

        }
        return count;
    }

    @Override
    public String getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The group position itself serves as the id, in the same way that child ids are their
        // positions.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {

        if (convertView == null) {
            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.expanded_list_group_row,
                    parent, false);

            holder.groupText = convertView.findViewById(R.id.expanded_list_group);
            holder.bulletView = convertView.findViewById(R.id.list_bul);


            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Only the title text is rebound; the view keeps whatever else the layout gives it.
        holder.groupText.setText(getGroup(groupPosition));
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Caches the row's text views so a reused row needs no further lookups.
     */
    static class ViewHolder {
        public TextView groupText;
        public TextView bulletView;
        public TextView childText;
    }

}
