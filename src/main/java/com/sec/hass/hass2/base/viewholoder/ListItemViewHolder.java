/*
 * Base holder for every list row. It finds the common row views, records clickable children as
 * interactive views, and through the static create method maps a layout resource id, used as the
 * view type, to the holder subclass for it, falling back to this class. item must be set before
 * bind is called. bind sets the enable state of every view in the row from item.checkable and
 * fills the shared icon, text and secondary-text views; the subclasses shown here call super.bind
 * first. A static weak map remembers each secondary text view's own color so that a color taken
 * from extras can be undone on rebind.
 */
package com.sec.hass.hass2.base.viewholoder;

import a.b.e.h.aDiagnosticData;

import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;

import g.b.g.jG$a;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.List;
import java.util.Map;

public class ListItemViewHolder extends RecyclerView.ViewHolder {

    public ListItem item;
    public ListItem secondaryItem;

    public TextView contentText;
    public TextView  secondaryText;
    public ImageView  icon;
    public View separatorLine;
    public RelativeLayout mainLayout;
    public LinearLayout startValueLayout;
    public TextView startValuesText;

    public List<View> interactiveViews;

    /**
     * Looked up once, when the class loads, from the application context.
     */
    public static Resources resources = App.getAppContext().getResources();

    /**
     * Static and keyed by view, so the first color seen for each secondary text view survives
     * recycling; keys are weakly held, so entries go away once their views are collected.
     */
    private static Map<View, Integer> originalTextColors = new WeakHashMap<>();

    /**
     * A lookup yields null when the row layout lacks that id; bind checks for null on the views it
     * uses.
     */
    public ListItemViewHolder(View view) {
        super(view);

        contentText = (view.findViewById(R.id.content));
        secondaryText = (view.findViewById(R.id.content2));
        icon = (view.findViewById(R.id.icon));
        separatorLine = (view.findViewById(R.id.line_Separator));
        mainLayout = (view.findViewById(R.id.mainLayout));
        startValueLayout = (view.findViewById(R.id.startValueLL));
        startValuesText = (view.findViewById(R.id.startValues));


        //Set all Interactive element in the listview item added in this list for further processing
        interactiveViews = new ArrayList<View>();
        // Runs after the lookups. Subclasses that assign a new interactiveViews list in their own
        // constructors do so after this call, which discards what was collected here.
        collectInteractiveViews(view);

        // An included sub-layout is turned into plain content: it is not clickable, has no
        // background, and its icon view is hidden.
        ViewGroup includedLayout = view.findViewById(R.id.included_layout);
        if (includedLayout != null) {
            includedLayout.setClickable(false);
            includedLayout.setBackground(null);
            ImageButton ibInfo = includedLayout.findViewById(R.id.icon);
            if (ibInfo != null) ibInfo.setVisibility(View.GONE);
        }

    }

    /**
     * The view type is the layout resource id the row was inflated from. Several layouts share one
     * holder, the serial-number layouts pass a BaseItemList constant to tell their variants apart,
     * and only two holders receive the listener. Any layout not listed gets a plain
     * ListItemViewHolder.
     */
    public static ListItemViewHolder create(View view, OnListViewItemChildListener listener, int viewType)
    {
        switch (viewType) {
            case R.layout.bottom_home_button:
                return new BottomButtonViewHolder(view);

            case R.layout.listview_item_vertical_icon:
            case R.layout.listview_item_border_vertical_icon:
            case R.layout.listview_item:
                return  new ThumbnailViewHolder(view);

            case R.layout.listview_item_element:
                return new ElementViewHolder(view);

            case R.layout.listview_item_button:
            case R.layout.listview_item_sub_button_content:
                return new ButtonViewHolder(view);

            case R.layout.listview_item_question_vertical:
                return new ChecklistAnswerViewHolder(view);

            case R.layout.listview_item_question_edit_vertical:
                return new ChecklistEditViewHolder(view);

            case R.layout.error_grid_layout:
                return new ErrorViewHolder(view);

            case R.layout.listview_item_boundary_text:
                return new BoundaryTextViewHolder(view, listener);

            case R.layout.listview_item_bar_chart:
                return new BarChartViewHolder(view);

            case R.layout.listview_item_image_container:
                return new ImageGridViewHolder(view);

            case R.layout.listview_item_edit_text:
                return new EditTextViewHolder(view);

            case R.layout.listview_item_errerdata_element:
                return new DataTextViewHolder(view);

            case R.layout.listview_item_progress_horizontal:
                return new ProgressViewHolder(view);

            case R.layout.listview_item_sub_gallery:
                return new CameraButtonsViewHolder(view);

            case R.layout.listview_item_line_chart:
                return new ChartViewHolder(view);

            case R.layout.listview_item_sub_button:
                return new SubButtonViewHolder(view);

            case R.layout.listview_item_sub_diag_table:
                return new DiagTableViewHolder(view);

            case R.layout.listview_item_sw_update_badge_content:
                return new DetailViewHolder(view);

            case R.layout.listview_item_combined_chart:
                return new CombinedChartViewHolder(view);

            case R.layout.listview_item_vertical_switch:
                return new SwitchOnlyViewHolder(view);

            case R.layout.listview_item_software_update:
                return new SwitchDetailViewHolder(view);

            case R.layout.test_listview_item_button:
                return new NumberPickerViewHolder(view, listener);

            case R.layout.listview_item_sub_button_serial_num:
                return new EmptyViewHolder(view);

            case R.layout.listview_serial_number:
                return new SerialListViewHolder(view);

            case R.layout.view_serial_number:
            case R.layout.view_serial_number_scan:
                return new SerialCheckboxViewHolder(view);

            case R.layout.view_serial_number_ac_idu1:
                return new SerialInputViewHolder(view, BaseItemList.SERIAL_NUMBER_AC_INPUT_IDU1);

            case R.layout.view_serial_number_ac_idu2:
                return new SerialInputViewHolder(view, BaseItemList.SERIAL_NUMBER_AC_INPUT_IDU2);

            case R.layout.view_serial_number_ac_odu:
                return new SerialInputViewHolder(view, BaseItemList.SERIAL_NUMBER_AC_INPUT_ODU);

            case R.layout.view_serial_number_ac_display_idu1:
                return new SerialNumberViewHolder(view, BaseItemList.SERIAL_NUMBER_AC_DISPLAY_IDU1);

            case R.layout.view_serial_number_ac_display_idu2:
                return new SerialNumberViewHolder(view, BaseItemList.SERIAL_NUMBER_AC_DISPLAY_IDU2);

            case R.layout.view_serial_number_ac_display_idu3:
                return new SerialNumberViewHolder(view, BaseItemList.SERIAL_NUMBER_AC_DISPLAY_IDU3);

            case R.layout.view_serial_number_ac_display_odu:
                return new SerialNumberViewHolder(view, BaseItemList.SERIAL_NUMBER_AC_DISPLAY_ODU);

            case R.layout.view_serial_number_ac_display_collect:
                return new StartButtonViewHolder(view);

            case R.layout.view_search_field:
                return new SearchViewHolder(view);

            default:
                return new ListItemViewHolder(view);
        }
    }

    /**
     * A depth-first walk that records every Button, ImageButton or Spinner and does not descend
     * into them. The contains check stops repeat calls from adding duplicates.
     */
    protected void collectInteractiveViews(View view) {
        if (view == null)
            return;

        if (view instanceof Button ||
            view instanceof ImageButton ||
            view instanceof Spinner) {
            if (!interactiveViews.contains(view))
            interactiveViews.add(view);
        }
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i ++)
                collectInteractiveViews(((ViewGroup)view).getChildAt(i));
        }
    }

    /**
     * Sets the whole tree, root included, to item.checkable, so item must already be set. A row
     * whose item is not checkable has all its children disabled.
     */
    public void setViewsEnabled(View view) {
        if (view == null)
            return;

        view.setEnabled(item.checkable);

        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i ++)
                setViewsEnabled(((ViewGroup)view).getChildAt(i));
        }
    }

    public void bind() {    // Override the method and populate the viewHolder with item content.

        // Done on every bind, so a recycled row takes the enable state of its new item rather than
        // the previous one.
        setViewsEnabled(this.itemView);

        // This only hides the icon; for view type 0 it keeps whatever visibility the layout or an
        // earlier bind gave it.
        if (item.viewType != 0) {
            if (this.icon != null)
                this.icon.setVisibility(View.GONE);
        }

        if (this.contentText != null)
            this.contentText.setText(item.text);

        if (this.secondaryText != null) {
            this.secondaryText.setText(item.subtitle);

            // For the two noise-result rows the subtitle is not shown as is: an empty subtitle
            // selects one fixed text and a non-empty one the other. item.text must be non-null
            // whenever the secondary view exists.
            if ((item.text.equals(App.getAppContext().getResources().getString(R.string.HRM_NOISE_SOUNDNORMAL))) || (item.text.equals(App.getAppContext().getResources().getString(R.string.HRM_NOISE_SOUNDERROR)))) {
                if (item.subtitle.isEmpty()) {
                    this.secondaryText.setText(jG$a.runAddFilter());
                } else {
                    this.secondaryText.setText(GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aSetHeader());
                }
            }

            // The value under this key must be an Integer color resource id. The view's color
            // before its first override is saved once and then replaced. Rows without the key get
            // the saved color back if it differs, so a recycled view does not keep another item's
            // color.
            if (item.extras.containsKey(aDiagnosticData.fKGetDefaultPropertyInclusion())) {
                if (!originalTextColors.containsKey(secondaryText))
                    originalTextColors.put(secondaryText, secondaryText.getCurrentTextColor());

                int color = ContextCompat.getColor(App.getAppContext(), (int)item.extras.get(aDiagnosticData.fKGetDefaultPropertyInclusion()));
                secondaryText.setTextColor(color);
            }
            else if (originalTextColors.containsKey(secondaryText) && secondaryText.getCurrentTextColor() != originalTextColors.get(secondaryText))
                secondaryText.setTextColor(originalTextColors.get(secondaryText));

            // A positive position is applied as the secondary text's gravity flags; zero or a
            // negative value leaves its gravity unchanged.
            if (item.position > 0)
                this.secondaryText.setGravity(item.position);
         }

    }
}
