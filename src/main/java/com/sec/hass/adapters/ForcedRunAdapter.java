/*
 * Expandable list adapter in which groups holds the group titles and children holds, at the same
 * index, that group's child strings. Group and child rows use different layouts. Each row's views
 * are cached in a ViewHolder kept as the row's tag, so recycled rows skip the findViewById
 * lookups.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.StringValue$Builderb;
import com.sec.hass.R;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

import java.util.ArrayList;

public class ForcedRunAdapter extends BaseExpandableListAdapter {

    private LayoutInflater inflater;
    private ArrayList<String> groups;
    private ArrayList<ArrayList<String>> children;
    /**
     * Shared by both row types; every getChildView or getGroupView call reassigns it to the holder
     * of the row being bound before using it.
     */
    private ViewHolder holder;

    public ForcedRunAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<String>> children) {
        inflater = LayoutInflater.from(context);
        this.groups = groups;
        this.children = children;
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return children.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        if (convertView == null) {

            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.forcedrun_child_run_row, null);
            holder.childText = (TextView) convertView.findViewById(R.id.expanded_list_child);
            holder.childDivider = convertView.findViewById(R.id.child_divider);
            convertView.setTag(holder);
        } else {

            // A recycled child row's tag is the holder made above, and its group-only fields are
            // null.
            holder = (ViewHolder) convertView.getTag();
        }

        holder.childText.setText(getChild(groupPosition, childPosition));

        // The framework passes its last-child flag in this argument, so the divider is hidden
        // under the last child of each group and shown under every other child.
        if (isExpanded) {
            holder.childDivider.setVisibility(View.GONE);
        } else {
            holder.childDivider.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        int noOfChild = 0;
        // An out-of-range group index or a null child list throws here. The exception is logged as
        // a warning, and the group then reports 0 children.
        try {
            noOfChild = children.get(groupPosition).size();
        } catch (Exception e) {
            // The warning text is the prefix from that call followed by the exception's message.
            String error = StringValue$Builderb.getEntryIndexGetObjectIdInfo() + e.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), error);
        }

        return noOfChild;
    }

    @Override
    public String getGroup(int groupPosition) {

        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {

        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {

        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        if (convertView == null) {
            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.forcedrun_expandable_grp_row, parent, false);
            holder.groupTitle = (TextView) convertView.findViewById(R.id.expanded_list_group);
            holder.arrow = (ImageView) convertView.findViewById(R.id.action_arrow_group);
            holder.groupDivider = convertView.findViewById(R.id.group_divider);
            holder.bullet = (TextView) convertView.findViewById(R.id.list_bul);
            convertView.setTag(holder);
        } else {

            holder = (ViewHolder) convertView.getTag();
        }

        holder.groupTitle.setText(getGroup(groupPosition));

        if (isExpanded) {
            holder.arrow.setBackground(parent.getContext().getDrawable(R.drawable.close_up_arrow_btn));
            holder.groupDivider.setVisibility(View.VISIBLE);

        } else {
            holder.arrow.setBackground(parent.getContext().getDrawable(R.drawable.expand_down_arrow_btn));
            // Only a collapsed last group hides its divider, so no line follows the final row. An
            // expanded group always shows the divider above its children.
            if (groupPosition == groups.size() - 1) {
                holder.groupDivider.setVisibility(View.GONE);
            } else
                holder.groupDivider.setVisibility(View.VISIBLE);

        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {

        // Ids are plain positions, so a given id names the same row only while groups and children
        // keep their order.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {

        return true;
    }

    static class ViewHolder {
        public ImageView arrow;
        public TextView groupTitle;
        public TextView childText;
        public TextView bullet;
        public View groupDivider;
        public View childDivider;
    }
}
