/*
 * Feeds an expandable list of noise symptoms. Each group title string keys, through the map, a
 * list of sound items shown as that group's children. A group row shows its title, a coloured dot
 * chosen by position, an expand arrow and a divider. A child row shows the item's name and label,
 * a nested recycler list built from the item's children, and a repair-guide button whose handler
 * receives the item. Rows reuse Android's convertView when one is passed, and inflate a layout
 * otherwise.
 */
package com.sec.hass.info;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.R;
import com.sec.hass.strings.lJsonSerialize$Inclusion;

import java.util.HashMap;
import java.util.List;

public class SoundCheckAdapter extends BaseExpandableListAdapter {

    Context context;

    private List<String> groups;
    private HashMap<String, List<SoundItem>> childrenByGroup;

    public SoundCheckAdapter(Context context, List<String> groups, HashMap<String, List<SoundItem>> childrenByGroup) {
        this.context = context;
        this.groups = groups;
        this.childrenByGroup = childrenByGroup;
    }

    /**
     * Returns a new oval drawable filled with the given colour. Each call makes its own instance,
     * so a group row's dot never shares state with another row's dot.
     */
    public static GradientDrawable createRoundedBackground(int fillColor) {
        float[] radii = new float[8];
        radii[0] = 0;
        radii[1] = 0;
        radii[2] = 0;
        radii[3] = 0;
        radii[4] = 0;
        radii[5] = 0;
        radii[6] = 0;
        radii[7] = 0;
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.OVAL);
        gradientDrawable.setCornerRadii(radii);
        gradientDrawable.setColor(fillColor);
        return gradientDrawable;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The lookup goes in two steps, group position to title and then title to child list. A
        // title missing from the map makes the map return null, and this line then throws.
        return this.childrenByGroup.get(this.groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is only the position inside the group. This is why hasStableIds reports false.
        return (long) childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        SoundItem item = (SoundItem) getChild(groupPosition, childPosition);

        // A new layout is inflated only when no recycled row is given. Every widget below is then
        // overwritten, so a reused row never shows the previous item's data.
        if (convertView == null) {
            convertView = ((LayoutInflater) this.context.getSystemService(JsonFactory$Featuref.DToString())).inflate(R.layout.listitemsoundcheck, null);
        }
        RecyclerView rv = (RecyclerView) convertView.findViewById(R.id.recyclerview_sound);
        TextView sympTextView = (TextView) convertView.findViewById(R.id.symtom_data);
        TextView irjsTextView = (TextView) convertView.findViewById(R.id.irjs_code);
        Button button = (Button) convertView.findViewById(R.id.btnAction_repairguide);

        // A fresh layout manager and adapter are made on every bind, because a recycled row may
        // still hold another item's child list.
        rv.setLayoutManager(new LinearLayoutManager(context));

        RecyclerView.Adapter adapter = new NoiseListAdapter(context, item.children);

        rv.setAdapter(adapter);

        sympTextView.setText(item.name);
        irjsTextView.setText(item.label);
        // A new listener captures this exact item, so the button acts on the row's current item
        // rather than on the one the recycled view last showed.
        button.setOnClickListener(new ImageClickListener(this, item));

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.childrenByGroup.get(this.groups.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return (long) groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String groupTitle = (String) getGroup(groupPosition);
        if (convertView == null) {
            convertView = ((LayoutInflater) this.context.getSystemService(JsonFactory$Featuref.DToString())).inflate(R.layout.listgroupsoundcheck, null);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.listTitle);
        ImageView arrowImageView = (ImageView) convertView.findViewById(R.id.expanded_icon);
        ImageView roundedImageView = (ImageView) convertView.findViewById(R.id.color_Noise);
        View view = convertView.findViewById(R.id.grp_divider);

        textView.setText(groupTitle);

        // Positions 0, 5 and 6 share one colour. Positions 1, 2 and 4 share a second, and 3, 7, 8
        // and 9 share a third. Only positions 0 to 9 are covered, so at most ten groups may be
        // supplied, or colorCode reaches parseColor still null.
        String colorCode = null;
        if (groupPosition == 0 || groupPosition == 5 || groupPosition == 6)
            colorCode = lJsonSerialize$Inclusion.hasTextAsCharactersSerializeWithType();
        else if (groupPosition == 1 || groupPosition == 2) {
            colorCode = lJsonSerialize$Inclusion.getTextBufferA();
        } else if (groupPosition == 3 || groupPosition == 7 || groupPosition == 8 || groupPosition == 9)
            colorCode = lJsonSerialize$Inclusion.getTextOffsetH();
        else if (groupPosition == 4)
            colorCode = lJsonSerialize$Inclusion.getTextBufferA();

        int fillColor = Color.parseColor(colorCode);
        roundedImageView.setBackground(createRoundedBackground(fillColor));

        // The divider is changed only in the collapsed branch. An expanded group keeps whatever
        // divider visibility its view last had.
        if (isExpanded) {
            arrowImageView.setBackground(context.getDrawable(R.drawable.close_up_arrow_btn));
            arrowImageView.setVisibility(View.VISIBLE);
        } else {
            arrowImageView.setBackground(context.getDrawable(R.drawable.expand_down_arrow_btn));
            // The last group hides its divider when collapsed, because no row follows it.
            if (groupPosition == groups.size() - 1)
                view.setVisibility(View.GONE);
            else
                view.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, which shift whenever the data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children must be selectable for the list to deliver child clicks.
        return true;
    }
}
