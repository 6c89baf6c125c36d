/*
 * Drives a two-level expandable list from an array of group titles and a parallel jagged array,
 * where children[g] holds the rows under groups[g]. Group and child rows use separate layouts, and
 * each caches its looked-up views in a ViewHolder stored as the row's tag, so recycled rows skip
 * findViewById. Dividers and the arrow drawable are switched by expanded state and by whether a
 * row is the last child or the last group. Ids are plain positions.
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
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;

public class ForcedRunExpandableAdapter extends BaseExpandableListAdapter {

    Context context;
    String[] groups;
    String[][] children;

    /**
     * Both view methods overwrite this with the holder of the row being bound, so it carries
     * nothing from one call to the next.
     */
    private ViewHolder holder;
    private LayoutInflater inflater;


    public ForcedRunExpandableAdapter(Context context, String[] groups, String[][] children) {

        this.context = context;
        this.groups = groups;
        this.children = children;

        // inflater for group_row or child_row layout
        inflater = LayoutInflater.from(context);
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, so they stay stable only as long as the groups and children arrays
        // keep their order.
        return true;
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return children[groupPosition][childPosition];
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // A new row gets a fresh holder, looks up its child views once and stores the holder as
        // its tag. A recycled row gets its holder back from the tag, which relies on recycled
        // child rows coming from this same layout.
        if (convertView == null) {

            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.forcedrun_child_run_row, null);
            holder.childText = (TextView) convertView.findViewById(R.id.expanded_list_child);
            holder.childDivider = convertView.findViewById(R.id.child_divider);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.childText.setText(getChild(groupPosition, childPosition));

        // Both visibility states are set explicitly because a recycled row may still carry the
        // other one. The last child of a group hides its divider.
        if(isLastChild){
            holder.childDivider.setVisibility(View.GONE);

        } else {
            holder.childDivider.setVisibility(View.VISIBLE);

        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null row in children or an out-of-range groupPosition throws here. The exception
        // message is logged as a warning, with a prefix from getEntryIndexGetObjectIdInfo, and the
        // group reports zero children instead of failing.
        try {
            return children[groupPosition].length;
        } catch (Exception e) {
            String exceptionMsg = StringValue$Builderb.getEntryIndexGetObjectIdInfo() + e.getMessage();
            FileLogger.logWarn(MonitoringStrings.logTag(), exceptionMsg);
        }
        return 0;
    }

    @Override
    public String getGroup(int groupPosition) {
        return groups[groupPosition];
    }

    @Override
    public int getGroupCount() {
        return groups.length;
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
            holder.groupText = (TextView) convertView.findViewById(R.id.expanded_list_group);
            holder.arrowImage = (ImageView) convertView.findViewById(R.id.action_arrow_group);
            holder.groupDivider = convertView.findViewById(R.id.group_divider);
            holder.bulletText = (TextView) convertView.findViewById(R.id.list_bul);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.groupText.setText(getGroup(groupPosition));

        // An expanded group shows the close-up arrow and always keeps its divider, since its
        // children are listed below it.
        if (isExpanded) {
            holder.arrowImage.setBackground(parent.getContext().getDrawable(R.drawable.close_up_arrow_btn));
            holder.groupDivider.setVisibility(View.VISIBLE);

        } else {
            holder.arrowImage.setBackground(parent.getContext().getDrawable(R.drawable.expand_down_arrow_btn));

            // Only a collapsed last group hides its divider, so no line is drawn under the final
            // row. For example, with 3 groups, only position 2 hides it while collapsed.
            if (groupPosition == groups.length - 1) {
                holder.groupDivider.setVisibility(View.GONE);
            } else {
                holder.groupDivider.setVisibility(View.VISIBLE);
            }
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    /**
     * One holder type serves both row kinds: a group row fills groupText, arrowImage, groupDivider
     * and bulletText, and a child row fills only childText and childDivider.
     */
    static class ViewHolder {
        public TextView groupText, childText, bulletText;
        public ImageView arrowImage;
        public View groupDivider, childDivider;
    }
}
