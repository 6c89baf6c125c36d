/*
 * Feeds an ExpandableListView with group title strings and one list of child strings per group,
 * and styles each group row by checking its title against a shared static list of menu names.
 * Every constructor rebuilds that static list first, so getItems returns whatever the most recent
 * adapter built. getGroupView restores each reused row to the style captured when it was first
 * inflated, then colours it by connection state and list membership and restyles category
 * headings. In the default mode it forces every group open; in load-control mode it uses its own
 * layouts and shows an expand or collapse arrow instead.
 */
package com.sec.hass.main;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.content.res.ResourcesCompat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.OnPageChange$Callbackh;

import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

import java.util.ArrayList;
import java.util.Arrays;

public class DiagExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * Chooses the load-control row layouts; in that mode groups are not forced open and show a
     * semibold or regular title with an up or down arrow button.
     */
    protected boolean loadControlMode = false;
    private ArrayList<String> groups;
    /**
     * One child list per group, matched by index; the array constructors turn a null or empty
     * inner array into an empty list, so that group reports zero children instead of holding null.
     */
    private ArrayList<ArrayList<String>> children;
    private LayoutInflater inflater;
    /**
     * Holds the row last bound; it is reassigned on every getChildView and getGroupView call, so
     * its value only means something within one call.
     */
    private ViewHolder holder;
    private boolean hideArrows = false;
    private Context context = App.getAppContext();
    private static final Resources resources = App.getAppResources();
    /**
     * Static, so every instance shares it, and it is replaced whenever any adapter is constructed.
     */
    private static ArrayList<String> menuItems;


    /**
     * Returns the list built by the latest constructor call, or null if no adapter has been
     * created yet.
     */
    public static ArrayList<String> getItems(){
        return menuItems;
    }

    public DiagExpandableAdapter(Context context, String[] groups, String[][] children) {
        initMenu();
        inflater = LayoutInflater.from(context);
        this.groups = new ArrayList<>(Arrays.asList(groups));
        this.children = new ArrayList<>();
        // With null children the child list stays empty, and getChildrenCount then returns zero
        // for every group.
        if (children != null) {
            for (String[] temp : children) {
                ArrayList<String> childTemp = temp != null && temp.length != 0 ? new ArrayList<>(
                        Arrays.asList(temp)) : new ArrayList<String>();
                this.children.add(childTemp);
            }
        }
    }

    public DiagExpandableAdapter(Context context, String[] groups, String[][] children,
                                 boolean loadControlMode, boolean hideArrows) {
        initMenu();

        inflater = LayoutInflater.from(context);
        this.groups = new ArrayList<>(Arrays.asList(groups));
        this.children = new ArrayList<>();
        this.loadControlMode = loadControlMode;
        this.hideArrows = hideArrows;
        if (children != null) {
            for (String[] temp : children) {
                ArrayList<String> childTemp = temp != null && temp.length != 0 ? new ArrayList<>(Arrays.asList(temp)) : new ArrayList<String>();
                this.children.add(childTemp);
            }
        }
    }

    /**
     * Keeps the caller's lists themselves rather than copies, so changes the caller makes to them
     * are what the adapter later reads.
     */
    public DiagExpandableAdapter(Context context,
                                 ArrayList<String> groupList,
                                 ArrayList<ArrayList<String>> childList, boolean loadControlMode) {
        initMenu();
        inflater = LayoutInflater.from(context);
        this.groups = groupList;
        this.children = childList;
        this.loadControlMode = loadControlMode;
    }

    /**
     * Fills the shared list with the fixed menu titles; a group whose title equals one of them is
     * drawn black while connected.
     */
    private void loadMenuStrings() {
        menuItems = new ArrayList<>();

        menuItems.add(resources.getString(R.string.MENU_COM_CATEGORY_SEARCH_ERRCODE));// Error code search
        menuItems.add(resources.getString(R.string.REF_CONNECTOR_LAYOUT));// Connector information
        menuItems.add(resources.getString(R.string.MENU_COM_CATEGORY_RESISTANCE_WM_CODE));
        menuItems.add(resources.getString(R.string.MENU_COM_CATEGORY_RESISTANCE_WM_NAME));
        menuItems.add(resources.getString(R.string.AC_PRE_CHECK_MENU_TITLE));// Pre-Check
        menuItems.add(resources.getString(R.string.SERVICE_HASS_HISTORY));// HASS History
        menuItems.add(resources.getString(R.string.REF_SEAMLESS_LOCKRING_INFO_LAYOUT));// Lock Ring information
        menuItems.add(resources.getString(R.string.HRM_ACTIVITY_TITLE));// HRM
        menuItems.add(resources.getString(R.string.WM_NOISE_CHECK_TITLE));// Noise check
        menuItems.add(cInternalErrorException.xMergeFrom());
    }

    private void initMenu(){
        menuItems = new ArrayList<>();
        loadMenuStrings();

        // Adds one extra title chosen by App.maxRetries: 3 adds the Bluetooth remote entry, 2 adds
        // the vibration sensor entry, and any other value adds none.
        int modelName = App.maxRetries;
        if (modelName == 3) {
            menuItems.add(resources.getString(R.string.DIAG1AC_AC_BLUETOOTH_REMOTE));

        } else if(modelName == 2){
            menuItems.add(resources.getString(R.string.VIEWACTION_DIGITAL_VIBRATION_SENSOR_NC));
        }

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
        // A row is inflated only when there is none to reuse; its holder goes into the view tag so
        // reused rows skip the findViewById lookups. The load-control child layout looks up no
        // arrow, so childArrow stays null in that mode.
        if (convertView == null) {
            holder = new ViewHolder();
            if(loadControlMode) {
                convertView = inflater.inflate(R.layout.expanded_list_child_row_load_control, null);
            } else{
                convertView = inflater.inflate(R.layout.expanded_list_child_row, null);
                holder.childArrow = convertView.findViewById(R.id.action_arrow);
                if (hideArrows) {
                    holder.childArrow.setVisibility(View.VISIBLE);
                }
            }
            holder.childText = convertView.findViewById(R.id.expanded_list_child);
            holder.childDivider = convertView.findViewById(R.id.child_divider);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.childText.setText(getChild(groupPosition, childPosition));

        // Only the last child of a group is considered, and its divider is made visible unless the
        // group is the final one; with 4 groups, the last child of group 3 is left as it is.
        if (isLastChild) {
            int totalGroups = groups.size();
            if ((totalGroups - 1) != groupPosition) {
                holder.childDivider.setVisibility(View.VISIBLE);
            }
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Returns zero when there are no child lists; a groupPosition out of range throws, and
        // that exception is caught and logged as a warning, which also yields zero.
        int count = 0;
        try {
            if (this.children != null && this.children.size() > 0) {
                count = this.children.get(groupPosition).size();
            }
        } catch (Exception e) {
            String message = OnPageChange$Callbackh.aErrorMergeFrom() + e.getMessage();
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
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {

        if (convertView == null) {
            holder = new ViewHolder();
            if(loadControlMode) {
                convertView = inflater.inflate(R.layout.expanded_list_group_row_load_control, parent, false);
            } else {
                convertView = inflater.inflate(R.layout.expanded_list_group_row, parent, false);
            }

            // a clickable row keeps the list view from collapsing the group
            if (this.children.size() > 0 && !loadControlMode) {
                convertView.setOnClickListener(null);
            }

            holder.groupText = convertView.findViewById(R.id.expanded_list_group);
            // The layout's own colours, text size, height and margins are saved once per inflated
            // row, so a reused row that was restyled as a category heading can be put back to them
            // further down.
            holder.groupTextColors = holder.groupText.getTextColors();
            holder.groupTextSize = holder.groupText.getTextSize();
            ViewGroup.LayoutParams groupParams = holder.groupText.getLayoutParams();
            holder.groupTextHeight = groupParams.height;
            if (groupParams instanceof ViewGroup.MarginLayoutParams) {
                holder.groupTopMargin = ((ViewGroup.MarginLayoutParams) groupParams).topMargin;
                holder.groupBottomMargin = ((ViewGroup.MarginLayoutParams) groupParams).bottomMargin;
            }
            holder.bulletView = convertView.findViewById(R.id.list_bul);
            holder.groupDivider = convertView.findViewById(R.id.group_divider);
            holder.groupArrow = convertView.findViewById(R.id.action_arrow_group);
            // The bullet is hidden when the row is created, and nothing in this adapter makes it
            // visible again.
            holder.bulletView.setVisibility(View.GONE);

            // hideArrows takes precedence over the mode; without it, only the default mode makes
            // the group arrow visible, and load-control rows keep the layout's own setting.
            if (hideArrows) {
                holder.groupArrow.setVisibility(View.GONE);
            } else if(!loadControlMode){
                holder.groupArrow.setVisibility(View.VISIBLE);
            }

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.groupText.setText(getGroup(groupPosition));
        // The saved colours are applied first, so a reused row does not keep the black, grey or
        // heading colour of the group it showed before.
        holder.groupText.setTextColor(holder.groupTextColors);

        AppSettings.getInstance();
        // Coloring runs only while the connection type is CONNECTED. Otherwise the layout's
        // default colors stay.
        if (CommunicationService.getService().getDeviceConnectionType() == ConnectionType.CONNECTED) {
            // Titles found in the shared menu list are drawn black with the normal bullet, and all
            // other titles light grey with the grey bullet.
            if (menuItems.contains(getGroup(groupPosition))) {
                holder.groupText.setTextColor(Color.BLACK);
                holder.bulletView.setBackground(android.support.v4.content.ContextCompat.getDrawable(context, R.drawable.ic_menu_bul));
            }else{
                holder.groupText.setTextColor(Color.LTGRAY);
                holder.bulletView.setBackground(android.support.v4.content.ContextCompat.getDrawable(context, R.drawable.ic_menu_bul_ltgray));
            }
        }
        // category heading rows
        if (this.getGroup(groupPosition).contains(context.getResources().getString(R.string.CATEGORY_OQC)) ||
                this.getGroup(groupPosition).contains(context.getResources().getString(R.string.CATEGORY_IQC)) ||
                this.getGroup(groupPosition).contains(context.getResources().getString(R.string.CATEGORY_SUB)) ) {


            // A title that contains the OQC, IQC or SUB category name becomes a heading: fixed
            // colour, 13sp text, the heading height and top and bottom margins from dimension
            // resources, and no group divider.
            holder.groupText.setTextColor(Color.parseColor(OnPageChange$Callbackh.onClickAcceptJsonFormatVisitor()));
            holder.groupText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            ViewGroup.LayoutParams params = holder.groupText.getLayoutParams();
            params.height=context.getResources().getDimensionPixelSize(R.dimen.text_height_list_title);
            holder.groupText.setLayoutParams(params);

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)holder.groupText.getLayoutParams();
            layoutParams.topMargin = (int)context.getResources().getDimension(R.dimen.dimen_12dp_h);
            layoutParams.bottomMargin = (int)context.getResources().getDimension(R.dimen.dimen_1dp_h);


            holder.groupDivider.setVisibility(View.GONE);
        } else {
            // The size is restored in pixels because getTextSize returned pixels; setting it again
            // in sp would scale it a second time.
            holder.groupText.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.groupTextSize);
            ViewGroup.LayoutParams params = holder.groupText.getLayoutParams();
            params.height = holder.groupTextHeight;
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) params).topMargin = holder.groupTopMargin;
                ((ViewGroup.MarginLayoutParams) params).bottomMargin = holder.groupBottomMargin;
            }
            holder.groupText.setLayoutParams(params);
        }

        // Casts the parent, so this adapter must be attached to an ExpandableListView; the list's
        // own dividers are switched off and the row dividers are used instead.
        ExpandableListView eLV = (ExpandableListView) parent;
        eLV.setDividerHeight(0);

        if(loadControlMode){
            ImageView groupArrowButton = convertView.findViewById(R.id.image_expand_attachment);
            // An expanded group gets the semibold face and an up arrow, and a collapsed group gets
            // the regular face and a down arrow, so the row shows whether it is open.
            if (isExpanded) {
                Typeface font_semibold = ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_600semibold);
                holder.groupText.setTypeface(font_semibold);
                groupArrowButton.setBackground(App.getAppContext().getDrawable(R.drawable.close_up_arrow_btn));
            } else {
                Typeface font_regular = ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_400regular);
                holder.groupText.setTypeface(font_regular);
                groupArrowButton.setBackground(App.getAppContext().getDrawable(R.drawable.expand_down_arrow_btn));
            }
        } else{
            // Outside load-control mode each group is expanded as soon as it is drawn, so all
            // children always show.
            eLV.expandGroup(groupPosition);
        }

        // Runs after the heading step, so when arrows are shown this step also decides the divider
        // for heading rows: hidden on the final group and visible on every other group.
        if(!hideArrows) {
            if (groupPosition == (groups.size() - 1)) {
                holder.groupDivider.setVisibility(View.GONE);
            } else {
                holder.groupDivider.setVisibility(View.VISIBLE);
            }
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, which change whenever the lists change.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Per-row cache of the child views, plus the group text's original colours, size, height and
     * margins, all captured when the row is inflated.
     */
    static class ViewHolder {
        public TextView groupText;
        public TextView bulletView;
        public TextView childText;
        public View groupDivider;
        public View childDivider;
        public ImageView childArrow;
        public ImageView groupArrow;
        public ColorStateList groupTextColors;
        public float groupTextSize;
        public int groupTextHeight;
        public int groupTopMargin;
        public int groupBottomMargin;
    }
}
