/*
 * Renders monitoring rows in a list view and skips rows whose visible flag is false. getCount and
 * getView both rebuild hiddenIndexes from rows on every call, so visibility changes show up
 * without a separate refresh, and getView maps each visible position to its index in rows. A row
 * is then filled with name, range, value, and optional start, min and max values, with numbers
 * from StatsItem rows formatted through unitTag. Other rows show their text value, with a
 * temperature conversion step. Values outside the item's range, or values that contain the
 * placeholder text, get the error colour, and the item's option finally decides the unit text.
 */
package com.sec.hass.monitoring;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.strings14.CachedStrings;
import app.strings7.CodeStrings;
import app.strings7.StringLookup;

import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.google.protobuf.GeneratedMessage$BuilderParentd$a;
import com.google.protobuf.Internal$FloatListk;
import com.journeyapps.barcodescanner.strings.de;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.common.ValueRange;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.strings.DecodedStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;

import java.util.ArrayList;
import java.util.Objects;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class MonitoringAdapter extends ArrayAdapter<MonitorItem> {

    /**
     * Used as the String.format pattern for numeric StatsItem values; getView copies it into
     * unitTag.
     */
    static String logTag = KimchiMonitoringStrings.valueFormat();

    private ArrayList<MonitorItem> rows;
    /**
     * Indexes into rows of the invisible items, in ascending order, which the position mapping in
     * getView depends on.
     */
    private ArrayList<Integer> hiddenIndexes;
    private Context context;

    /**
     * Shared by all rows and set again for each StatsItem row just before formatting; reset to
     * null for non-numeric types.
     */
    String unitTag;
    int textColor = 0;
    int errorColor,blackColor;

    boolean showStartValue = false;

    Typeface regularFont;
    Typeface semiboldFont;
    public MonitoringAdapter(Context context, int layoutResourceId, ArrayList<MonitorItem> monitoringList) {
        super(context, layoutResourceId, monitoringList);
        rows = monitoringList;
        hiddenIndexes = new ArrayList<Integer>();
        rebuildHiddenIndexes();
        this.context = context;
        // Colour given to values that equal one of the two special strings checked near the end of
        // getView.
        textColor=Color.parseColor(GeneratedMessage$BuilderParentd$a.bOnCreateDescribeContents());
        errorColor=ContextCompat.getColor(this.context,R.color.error_text);
        blackColor=ContextCompat.getColor(this.context,R.color.black_recent_guide_oneui);
        regularFont= ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_400regular);
        semiboldFont=ResourcesCompat.getFont(App.getAppContext(),R.font.newsec_600semibold);
    }
    /**
     * Formats with whatever pattern unitTag holds at the moment, so it is only called after
     * getView has set unitTag for INT or DECIMAL rows.
     */
    private String formatValue(Double val, ItemFlag option) {
        return String.format(unitTag, val);
    }

    private void rebuildHiddenIndexes() {
        hiddenIndexes.clear();
        // Scanning in index order keeps hiddenIndexes sorted.
        for (int i = 0; i < rows.size(); i++) {
            MonitorItem item = rows.get(i);
            if (!item.visible)
                hiddenIndexes.add(Integer.valueOf(i));
        }
    }

    public void setShowStartValue(boolean active){
        showStartValue=active;
        // Refreshes every row so the start-value column is shown or hidden at once.
        MonitoringAdapter.this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        rebuildHiddenIndexes();
        // Counts only visible rows, e.g. 5 rows with 1 hidden gives 4.
        return rows.size() - hiddenIndexes.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row = convertView;
        rebuildHiddenIndexes();
        // Each hidden index at or below the running position pushes it one row further. With
        // hidden {1, 3} and visible position 2: index 1 moves it to 3, index 3 moves it to 4, so
        // the third visible row is rows[4].
        for (Integer index : hiddenIndexes) {
            if (index <= position) position++;
        }

        MonitorItem item = rows.get(position);
        // A recycled view is reused as it is; a new one gets the new-UI layout only when the
        // current model code matches one of the listed codes.
        if (row == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (AppSettings.getInstance().getCurrentCode().equals(StaggeredGridLayoutManager$bo.bAdd())
                    || AppSettings.getInstance().getCurrentCode().equals(CachedStrings.newUiModelCode())
                    || AppSettings.getInstance().getCurrentCode().equals(de.fAOnTick())
                    || AppSettings.getInstance().getCurrentCode().equals(de.aEWithResolved())
                    || AppSettings.getInstance().getCurrentCode().equals(CodeStrings.newUiModelCode())
                    || AppSettings.getInstance().getCurrentCode().equals(StringLookup.newUiModelCode())
                    || AppSettings.getInstance().getCurrentCode().equals(ViewMatcher$MultiM.aSwitchScreen())) {
                row = inflater.inflate(context.getResources().getLayout(R.layout.monitoring_detail_rowitem_newui), null);
            } else {
                row = inflater.inflate(context.getResources().getLayout(R.layout.monitoring_detail_rowitem), null);
            }
        }

        TextView unit = (TextView) row.findViewById(R.id.txt_monitoring_rowitem_unit);
        TextView description = (TextView) row.findViewById(R.id.txt_monitoring_rowitem_name);
        TextView range = (TextView) row.findViewById(R.id.txt_monitoring_rowitem_range);
        TextView value = (TextView) row.findViewById(R.id.txt_monitoring_rowitem_value);
        TextView firstValue = (TextView) row.findViewById(R.id.txt_monitoring_rowitem_start_value);
        TextView maxValue = (TextView) row.findViewById(R.id.txt_monitoring_rowitem_max_value);
        TextView minValue = (TextView) row.findViewById(R.id.txt_monitoring_rowitem_min_value);
        LinearLayout minmaxlayout = (LinearLayout) row.findViewById(R.id.unit_layout);
        LinearLayout startValueLayout = (LinearLayout) row.findViewById(R.id.startValueLL);
        LinearLayout ll1=row.findViewById(R.id.ll1);
        LinearLayout ll2=row.findViewById(R.id.ll2);
        TextView tv=row.findViewById(R.id.tv);
        // Visibility and background are reset on every bind because a recycled view may come from
        // a header row, which hides these parts.
        ll1.setVisibility(View.VISIBLE);
        ll2.setVisibility(View.VISIBLE);
        minmaxlayout.setVisibility(View.VISIBLE);
        unit.setVisibility(View.VISIBLE);
        description.setBackgroundColor(Color.TRANSPARENT);
        // position now indexes rows, so tv is hidden only under the last row of the full list; if
        // that row is hidden, every visible row keeps its tv.
        if(position==rows.size()-1){
            tv.setVisibility(View.GONE);
        }else {
            tv.setVisibility(View.VISIBLE);
        }


        // Populate the data into the template view using the data object

        // Set item content in view
        description.setText(item.description);
        ValueRange validRange = item.range;
        if (validRange != null)
            range.setText(validRange.getRangeText());
        else
            range.setText("");
        String tag = NoiseTestStrings.logTag();
        if (item instanceof StatsItem) {
            // Any exception while filling stats values is logged, and the row keeps whatever was
            // set before the failure.
            try {
                StatsItem statsItem = (StatsItem) item;
                minmaxlayout.setVisibility(View.VISIBLE);
                // Min and max texts are still filled below but stay invisible.
                maxValue.setVisibility(View.INVISIBLE);
                minValue.setVisibility(View.INVISIBLE);
                unitTag = null;
                switch (statsItem.type) {
                    case INT:
                    case DECIMAL:
                        unitTag = logTag;
                        if (showStartValue) {
                            if (statsItem.firstValue != null) {
                                startValueLayout.setVisibility(View.VISIBLE);
                                firstValue.setVisibility(View.VISIBLE);
                                firstValue.setText(formatValue(statsItem.firstValue, statsItem.option));
                            } else {
                                startValueLayout.setVisibility(View.GONE);
                                firstValue.setText("");
                            }
                        }
                        else
                            startValueLayout.setVisibility(View.GONE);

                        if (statsItem.lastValue != null) {
                            value.setText(formatValue(statsItem.lastValue, statsItem.option));
                        } else {
                            // With no last reading, the value shows the BLANK_TEXT resource
                            // instead of a number.
                            value.setText(context.getResources().getString(R.string.BLANK_TEXT));
                        }
                        if (statsItem.maxValue != null) {
                            maxValue.setText(formatValue(statsItem.maxValue, statsItem.option));
                        } else {
                            maxValue.setText("");
                        }
                        if (statsItem.minValue != null) {
                            minValue.setText(formatValue(statsItem.minValue, statsItem.option));
                        } else {
                            minValue.setText("");
                        }
                        break;
                    // Non-numeric stats types get no formatted values; only min and max are
                    // cleared.
                    default:
                        maxValue.setText("");
                        minValue.setText("");
                }
            } catch (Exception e) {
                Log.d(tag, e.getMessage());
            }
        } else {
            // A row whose title equals this string is drawn as a gray header with only its
            // description. It returns early, so the colour and unit handling below is skipped.
            // title must be non-null here.
            if(item.title.equals(GeneratedMessage$BuilderParentd$a.addRepeatedFieldSetSystemTime())){
                ll1.setVisibility(View.GONE);
                ll2.setVisibility(View.GONE);
                minmaxlayout.setVisibility(View.GONE);
                unit.setVisibility(View.GONE);
                tv.setVisibility(View.GONE);
                range.setVisibility(View.GONE);
                description.setBackgroundColor(Color.GRAY);
                return row;
            }else{
                // The range is shown again because a recycled header row may have hidden it.
                range.setVisibility(View.VISIBLE);
                startValueLayout.setVisibility(View.GONE);
                firstValue.setVisibility(View.GONE);
                minmaxlayout.setVisibility(View.INVISIBLE);
                firstValue.setText("");
                maxValue.setText("");
                minValue.setText("");
                value.setText(item.value);

                unit.setText(item.unit);
                if(showStartValue) {
                    // The start column appears only when defaultText differs from this sentinel;
                    // otherwise it stays hidden from the line above. defaultText must be non-null.
                    if(!item.defaultText.equals(Internal$FloatListk.gE())) {
                        startValueLayout.setVisibility(View.VISIBLE);
                        firstValue.setVisibility(View.VISIBLE);
                        firstValue.setText(item.defaultText);
                    }
                }
                else
                    startValueLayout.setVisibility(View.GONE);
                // Temperature handling runs only for non-null values that differ from BLANK_TEXT.
                // Any failure here is logged, and the value set above stays.
                try{
                    Context c = App.getInstance().getApplicationContext();
                    String temperature = c.getString(R.string.MONITOR_COM_TEMP_UNIT);
                    String fahrenheit  = c.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT);
                    Context contxt=App.getInstance().getApplicationContext();
                    String BLANK = contxt.getString(R.string.BLANK_TEXT);
                    if (item.value != null) {
                        if (!Objects.equals(item.value, BLANK)) {
                            // When the unit is the Celsius unit string, a true isFahrenheit() only
                            // reformats the reading. A false result converts it with
                            // celsiusStringToFahrenheit and relabels the unit with the Fahrenheit
                            // string.
                            if (item.unit.equals(temperature)) {
                                if (TemperatureConverter.isFahrenheit()) {
                                    value.setText(TemperatureConverter.formatParsed(item.value));
                                } else {
                                    value.setText(TemperatureConverter.celsiusStringToFahrenheit(item.value));
                                    unit.setText(fahrenheit);
                                }
                            }
                            else if (item.unit.equals(fahrenheit)) {
                                    value.setText(TemperatureConverter.formatParsed(item.value));
                            }
                        }
                    }
                }
                catch (Exception e) {
                    FileLogger.logDebug(tag, GeneratedMessage$BuilderParentd$a.addRepeatedFieldReaderFor() + e.getMessage());
                }
            }
        }

        if (item.value != null){
            // Values equal to either special string only get textColor; every other value goes
            // through the range and placeholder check.
            if(!item.value.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getAuth_typeA()) && !item.value.equals(GeneratedMessage$BuilderParentd$a.buildCa())) {
                boolean outOfBounds = false;
                try {

                    // Out of bounds only when spanCount is 0, the value is not blank and the range
                    // is bounded. A non-empty value is parsed directly; for an empty one a
                    // StatsItem row's lastValue is checked instead, and any other row is in
                    // bounds. With range 0..100, "120" is out of bounds and "50" is not.
                    outOfBounds = item.spanCount == 0 && !item.value.equals(context.getResources().getString(R.string.BLANK_TEXT))
                            && item.range != null && !item.range.isUnbounded() && ((!item.value.isEmpty())
                            ? (!(item.range.getMin() <= Double.parseDouble(item.value)) || !(Double.parseDouble(item.value) <= item.range.getMax()))
                            : (item instanceof StatsItem && (((StatsItem) item).lastValue != null) && (!((StatsItem) item).lastValue.toString().isEmpty()) && !(((StatsItem) item).lastValue.toString().equalsIgnoreCase(getContext().getResources().getString(R.string.BLANK_TEXT)))
                            && (!(item.range.getMin() <= Double.parseDouble(((StatsItem) item).lastValue.toString())) || !(Double.parseDouble(((StatsItem) item).lastValue.toString()) <= item.range.getMax()))));

                } catch (NumberFormatException nfe) {
                    nfe.printStackTrace();
                    outOfBounds = false;
                }
                // Error colour and a semibold name apply when the value contains the placeholder
                // text or was found out of range.
                if ((item.value.contains(DecodedStrings.getPlaceholderText())) || outOfBounds) {
                    value.setTextColor(errorColor);
                    unit.setTextColor(errorColor);
                    description.setTextColor(errorColor);
                    description.setTypeface(semiboldFont);
                }else {
                 // Normal colours and font are set again on every bind so a recycled row does not
                 // keep the error styling.
                 value.setTextColor(Color.BLACK);
                 unit.setTextColor(blackColor);
                 description.setTextColor(blackColor);
                 description.setTypeface(regularFont);
                }
            }
            else {
                value.setTextColor(textColor);
                }
            }

        // Runs after the range check, so a selected row's name is always drawn in the error
        // colour.
        if (item.selected) {
            description.setTextColor(errorColor);

        }
        // Applied last, so the option's unit replaces any unit text set earlier; options not
        // listed leave the unit as it is.
        ItemFlag option = item.option;
        if (option != null) {
            switch (option) {
                case TEMP:

                    // For TEMP, a true isFahrenheit() only sets the Celsius unit string; false
                    // converts item.value and sets the Fahrenheit unit.
                    if (TemperatureConverter.isFahrenheit()) {
                        unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_UNIT));
                    } else {
                        value.setText(TemperatureConverter.celsiusStringToFahrenheit(item.value));
                        unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
                    }
                    break;
                case FREQ:
                    unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_FREQ_UNIT));
                    break;
                case DENSITY:
                    unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_DENSITY_UNIT));
                    break;
                case PRB:
                    unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_PRB_UNIT));
                    break;
                case VOLT:
                    unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_VOLT_UNIT));
                    break;
                case RPM:
                    unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_RPM_UNIT));
                    break;
                case STATE:
                    unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_STATE_UNIT));
                    break;
                case LV:
                    unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_LV_UNIT));
                    break;
                case MCUR:
                    unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_MCUR_UNIT));
                    break;
                case CUR:
                    unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_CUR_UNIT));
                    break;
                case MM:
                    unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_MM_UNIT));
                    break;
                case CM:
                    unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_CM_UNIT));
                    break;
                case SEC:
                    unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_SEC_UNIT));
                    break;
            }
        }

// Return the completed view to render on screen
        return row;
    }
}
