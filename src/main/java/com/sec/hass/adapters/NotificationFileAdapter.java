/*
 * Expandable list of notifications, where each group is a NotificationFileItemModel and its
 * attached_files are the children. Group rows show the title, semibold when expanded and regular
 * when collapsed, with an up or down arrow. Child rows show the attachment name, with any
 * case-insensitive highlightText match drawn bold in a fixed color, and a download icon wired to
 * AttachedFileClickListener. setItems and setHighlightText only swap the fields, so the caller
 * must call notifyDataSetChanged for the list to redraw.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.NBarDataProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xeoh.android.texthighlighter.TextHighlighter;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.DeviceInfoCallback;
import com.sec.hass.R;
import com.sec.hass.models.AttachedFile;
import com.sec.hass.models.NotificationFileItemModel;

import java.util.ArrayList;
import java.util.List;

public class NotificationFileAdapter extends BaseExpandableListAdapter {
    List<NotificationFileItemModel> items;
    DeviceInfoCallback callback;
    private Context context;
    private String highlightText;

    public NotificationFileAdapter(Context context, ArrayList<NotificationFileItemModel> items, DeviceInfoCallback deviceCallback) {
        this.items = items;
        this.context = context;
        this.callback = deviceCallback;
    }

    /**
     * True only for the final child of the final group. For example, with 2 groups whose last has
     * 3 files, only (1, 2) matches; the last child of any earlier group does not.
     */
    private boolean isLastChild(int groupPosition, int childPosition) {
        // The && short-circuits, so attached_files is read only when groupPosition is the last
        // group.
        return items.size() - 1 == groupPosition && items.get(groupPosition).attached_files.size() - 1 == childPosition;
    }

    public void setHighlightText(String highlightText) {
        this.highlightText = highlightText;
    }

    public void setItems(List<NotificationFileItemModel> items){
        this.items = items;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return items.get(groupPosition).attached_files.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final AttachedFile child = (AttachedFile) getChild(groupPosition, childPosition);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(JsonFactory$Featuref.DToString());
            convertView = inflater.inflate(R.layout.list_item_noti, null);
        }
        TextView expandedListTextView = (TextView) convertView.findViewById(R.id.expandedListItem_child);
        ImageView imgDownload = (ImageView) convertView.findViewById(R.id.img_download);
        RelativeLayout item_layout = (RelativeLayout) convertView.findViewById(R.id.layout_item);

        // Only the list's very last child hides its divider. The explicit VISIBLE branch is needed
        // because a recycled row may come from that last position.
        if (isLastChild(groupPosition, childPosition)) {
            convertView.findViewById(R.id.item_divider).setVisibility(View.GONE);
        } else {
            convertView.findViewById(R.id.item_divider).setVisibility(View.VISIBLE);
        }
        // A new listener is made on each bind and captures this child's position and model.
        imgDownload.setOnClickListener(new AttachedFileClickListener(this, childPosition, child));
        expandedListTextView.setText(child.name);
        // A new highlighter is built on each bind and targets this row's text view. highlightText
        // starts null until setHighlightText is called.
        TextHighlighter searchHl = new TextHighlighter();
        searchHl.setForegroundColor(Color.parseColor(NBarDataProvider.gClearOneofB()));
        searchHl.addTarget(expandedListTextView);
        searchHl.setBold(true);
        searchHl.highlight(highlightText, TextHighlighter.CASE_INSENSITIVE_MATCHER);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return items.get(groupPosition).attached_files.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return items.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        NotificationFileItemModel group = (NotificationFileItemModel) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(JsonFactory$Featuref.DToString());
            convertView = inflater.inflate(R.layout.list_group_noti_fragment, null);
        }
        TextView listnotiTitle = (TextView) convertView.findViewById(R.id.listnotiTitle);
        ImageView img_expand = (ImageView) convertView.findViewById(R.id.image_expand_attachment);
        View grp_divider = convertView.findViewById(R.id.grp_divider);
        listnotiTitle.setText(group.title);

        // Expanded groups get the semibold face, the up arrow and a visible divider above their
        // children.
        if (isExpanded) {
            listnotiTitle.setTypeface(ResourcesCompat.getFont(this.context, R.font.newsec_600semibold));
            img_expand.setBackground(context.getDrawable(R.drawable.close_up_arrow_btn));
            grp_divider.setVisibility(View.VISIBLE);
        } else {
            listnotiTitle.setTypeface(ResourcesCompat.getFont(this.context, R.font.newsec_400regular));
            img_expand.setBackground(context.getDrawable(R.drawable.expand_down_arrow_btn));
            // A collapsed final group hides its divider, and every other collapsed group shows
            // one. Recycled group views need this reset explicitly.
            if (groupPosition == items.size() - 1) {
                grp_divider.setVisibility(View.GONE);
            } else
                grp_divider.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions and are declared unstable, so the list does not rely on them to track
        // rows across data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
