/*
 * Shows live device readings in up to four tabs of a monitoring screen. onCreate binds the list
 * views and sets a session id. onServiceConnected then builds the item lists, keeps only the items
 * the current parser reports as supported, attaches adapters and builds the tabs.
 * updateReceivedData takes each received entry, updates the on/off flags, turns the raw number
 * into display text with formatValue and re-sorts the matching tab list, then posts a refresh to
 * the UI thread. onDestroy reports one usage record carrying the session id.
 */
package com.sec.hass.monitoring;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.SwitchCompat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import shared.text.lookup.LookupStrings;

import com.fasterxml.jackson.databind.ser.BeanSerializerL;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.MonitorItemComparator;
import com.sec.hass.common.ValueRange;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseWPPacket;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis.QaViewPagerStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.UnitStrings;

import app.strings11.CachedStrings;
import generated.base.group.DefaultStrings;
import generated.content.base.core.text.StringTable;
import app.constants.StringConstants;

import io.pelbero.model.RawMessagel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * The activity's state (flags, item lists, dataSource) is filled in onServiceConnected and read by
 * updateReceivedData. The list views bound in onCreate must exist before initItems attaches
 * adapters to them.
 */
public class MonitoringActivityWaterPurifier extends BaseActivity {


    /**
     * Bound to listview1 to listview4 in onCreate; initItems gives them tabAdapter1 to tabAdapter4
     * in the same order.
     */
    protected ListView listView1;
    protected ListView listView2;
    protected ListView listView3;
    protected ListView listView4;

    /**
     * Each adapter is built over the matching filtered list, not the full one, so it holds the
     * same items that updateReceivedData changes in place.
     */
    protected MonitoringAdapter tabAdapter1;
    protected MonitoringAdapter tabAdapter2;
    protected MonitoringAdapter tabAdapter3;
    protected MonitoringAdapter tabAdapter4;

    /**
     * Lookup table built from daSet in onServiceConnected. formatValue sends three primary
     * readings through it, and a result of -1000.0 is treated as no value.
     */
    protected CurveTable dataSource;

    /**
     * Full item lists as built by initItems; the filtered lists below are what the tabs show and
     * what updates change.
     */
    protected ArrayList<MonitorItem> itemsPrimary; // List Items for primary tab.
    protected ArrayList<MonitorItem> itemsSecondary; // List Items for secondary tab.
    protected ArrayList<MonitorItem> itemsStatus; // List Items for status tab.
    protected ArrayList<MonitorItem> itemsOther; // List Items for other features tab.

    /**
     * Separate lists made by filterSupported, so sorting them never reorders the full lists.
     */
    protected ArrayList<MonitorItem> filteredPrimary; // List Items for primary tab.
    protected ArrayList<MonitorItem> filteredSecondary; // List Items for secondary tab.
    protected ArrayList<MonitorItem> filteredStatus; // List Items for status tab.
    protected ArrayList<MonitorItem> filteredOther; // List Items for other features tab.


    /**
     * Holds every item of the four full lists, keyed by title; a title repeated across lists keeps
     * the item put last.
     */
    private HashMap<String, MonitorItem> itemsByKey;


    /**
     * Sent as the third argument of the usage record in sendUsageInfo.
     */
    private String defaultText = DefaultStrings.defaultValue();
    /**
     * Set from ConfigLookup.getCurrentDate() in onCreate and sent with the usage record.
     */
    private String sessionId = null;

    /**
     * Fixed at 1 and boxed into the usage record.
     */
    private int requestType = 1;
    /**
     * Set by updateFlags from received entries. powerOn gates the ON text of monItem16, while
     * heaterOn and pumpOn choose between the high and low texts in getLevelText. Each keeps its
     * last value until another matching entry arrives.
     */
    private boolean powerOn = false;
    private boolean pumpOn = false;
    private boolean heaterOn = false;


    /**
     * Converts a raw reading through the table's primary level for the aSerializeGetUnknownFields
     * item. The long is narrowed to int before the lookup, so only its low 32 bits count.
     */
    private String getTableValue(long valueIntExtra) {
        // -1000 marks a value missing from the table
        return dataSource.getPrimaryLevel((int) valueIntExtra) != -1000.0 ? String.valueOf(dataSource.getPrimaryLevel((int) valueIntExtra)) : Internal$FloatListk.gE();
    }

    /**
     * Same pattern as getTableValue but through getInverse, used for the b_classIfExplicit item.
     * On -1000.0 it yields the gE() value instead of a number.
     */
    private String getPrbValue(long j){
        return dataSource.getInverse((int) j) != -1000.0 ? String.valueOf(dataSource.getInverse((int) j)) : Internal$FloatListk.gE();
    }

    /**
     * Turns the raw reading j into display text, with the rule chosen by the item's title key; any
     * key not listed falls through to the plain number. Most branches append to an empty string,
     * while the monItem30 branch assigns. For items with a range, updateReceivedData later parses
     * the result as a double.
     */
    private String formatValue(MonitorItem listItem, long j) {

        String key = listItem.title;
        String str = "";
        if (key.equals(StringConstants.monItem17Key())
                || key.equals(StringConstants.monItem18Key())
                || key.equals(CachedStrings.monItem31Key())) {
            // Scaled by 50, so a reading of 3 shows as 150.
            str += j * 50;
        } else if (key.equals(NoiseTestStringTable.monItem6Key())) {
            // The heater and pump texts depend on both the reading and the flag that updateFlags
            // set earlier in the entry loop.
            str += getLevelText(heaterOn, j);
        } else if (key.equals(NoiseTestStringTable.monItem7Key())) {
            str += getLevelText(pumpOn, j);
        } else if (key.equals(NoiseTestStringTable.monItem8Key())
                || key.equals(NoiseTestStringTable.monItem9Key())
                || key.equals(NoiseTestStringTable.monItem10Key())
                || key.equals(NoiseTestStringTable.monItem11Key())
                || key.equals(NoiseTestStringTable.monItem12Key())
                || key.equals(NoiseTestStringTable.monItem13Key())
                || key.equals(NoiseTestStringTable.monItem14Key())
                || key.equals(NoiseTestStringTable.monItem15Key())
                || key.equals(NoiseTestStringTable.monItem15bKey())
                || key.equals(LookupStrings.openCloseKey())) {
            // Only exactly 1 means open; 0 or any other value gives the RawMessagel.sendPacketA()
            // text.
            if (j == 1) {
                str += getString(R.string.APP_COM_OPEN);
            } else {
                str += RawMessagel.sendPacketA();
            }
        } else if (key.equals(LookupStrings.monItem24Key())
                || key.equals(LookupStrings.monItem26Key())
                || key.equals(LookupStrings.monItem27Key())
                || key.equals(LookupStrings.monItem28Key())) {
            // Here 1 means undetected, the reverse of the monItem29 branch below.
            if (j == 1) {
                str += getString(R.string.DIAG_RVC_UNDETECTED);
            } else {
                str += getString(R.string.DIAG_RVC_DETECTED);
            }
        } else if (key.equals(NoiseTestStringTable.monItem29Key())) {
            if (j == 1) {
                str += getString(R.string.DIAG_RVC_DETECTED);
            } else {
                str += getString(R.string.DIAG_RVC_UNDETECTED);
            }
        } else if (key.equals(BeanSerializerL.aSerializeGetUnknownFields())) {
            str += getTableValue(j);
        } else if (key.equals(BeanSerializerL.aAOEquals())) {
            str += getTempValue(j);
        } else if (key.equals(CachedStrings.monItem20Key())
                || key.equals(CachedStrings.monItem21Key())
                || key.equals(CachedStrings.monItem22Key())) {
            // The log runs before the item is overwritten, so listItem.value still holds the
            // previous text, shown next to the new raw reading j.
            FileLogger.logDebug(StringTable.logTag(),
                    listItem.title + OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA() + listItem.value
                            + QaViewPagerStrings.valueSeparator() + j);
            str += j;
        } else if (key.equals(NoiseTestStringTable.monItem16Key())) {
            // ON needs both a reading of 1 and the power flag; with power off, a reading of 1
            // still shows OFF. powerOn reflects the entries handled before this one, so a power
            // entry later in the same batch only counts on the next update.
            if (j == 1 && powerOn)
            {
                str += getString(R.string.APP_COM_ON);
            }
            else {str += getString(R.string.APP_COM_OFF);}
        } else if (key.equals(BeanSerializerL.b_classIfExplicit())) {
            str += getPrbValue(j);
        } else if (key.equals(LazyStrings.monItem30Key())) {
            // Codes 0 to 7 map to fixed state texts; any other code, for example 9, shows as the
            // number itself.
            switch ((int) j) {
                case 0:
                    str = getResources().getString(R.string.OVEN_PACK_NOT_SUPPORTED);
                    break;
                case 1:
                    str = getResources().getString(R.string.COMP_STATE_OPERAING_STANDBY);
                    break;
                case 2:
                    str = getResources().getString(R.string.COMP_STATE_OPERAING_NORMAL);
                    break;
                case 3:
                    str = getResources().getString(R.string.COMP_STATE_OPERAING_OIL_PUMPING);
                    break;
                case 4:
                    str = getResources().getString(R.string.COMP_STATE_OPERAING_OIL_MULTISTAGE);
                    break;
                case 5:
                    str = getResources().getString(R.string.COMP_STATE_OPERAING_OVERLOAD);
                    break;
                case 6:
                    str = getResources().getString(R.string.COMP_STATE_OPERAING_DYNAMIC_BRAKING);
                    break;
                case 7:
                    str = getResources().getString(R.string.COMP_STATE_OPERAING_COMP_ERROR);
                    break;
                default:
                    str = String.valueOf(j);
                    break;
            }
        } else if (key.equals(CachedStrings.monItem19Key())) {
            // the heater state is held in the low 5 bits
            long nData = j & 0x1F;
            // Example: 0x2F masks to 0x0F and shows the init text, 0x21 masks to 0x01 and shows
            // operating, and 0x12 stays 0x12 and shows as 18.
            switch ((int) nData) {
                case 0x0F:
                    str += getString(R.string.WP_HEATER_INIT);
                    break;

                case 0x10:
                case 0x11:
                case 0x00:
                    str += getString(R.string.WP_HEATER_STOP);
                    break;
                case 0x01:
                    str += getString(R.string.WP_HEATER_OP);
                    break;
                default:
                    str += nData;
            }
        } else if (key.equals(NoiseTestStringTable.monItem32Key())) {
            if (j == 1 ) {str += getString(R.string.APP_COM_ON); }
            else {str += getString(R.string.APP_COM_OFF); }
        } else {
            str += j;
        }

        return str;
    }

    /**
     * Picks one of four texts. With the flag set, 1 gives highest and anything else gives high;
     * with the flag clear, 1 gives low and anything else gives stop. For example, heaterOn true
     * with a reading of 0 gives high.
     */
    private String getLevelText(boolean nUpdate, long bData){
        String str ="";
        if (nUpdate) {
            if (bData == 1) {
                str += getResources().getString(R.string.MONITOR_REF_STATE_HIGHEST);
            } else {
                str += getResources().getString(R.string.MONITOR_REF_STATE_HIGH);
            }
        } else {
            if (bData == 1) {
                str += getResources().getString(R.string.MONITOR_REF_STATE_LOW);
            } else {
                str += getResources().getString(R.string.MONITOR_REF_STATE_STOP);
            }
        }
         return str;
    }


    /**
     * Always returns a new list, never the argument, so callers can sort it freely. With no
     * parser, or a parser reporting no supported IDs, every item is kept. Otherwise only items
     * whose title is in the list stored under key 1 of monSupportedIDs are kept, in input order.
     * If the map has entries but none under key 1, the result is empty and initTabs hides that
     * tab.
     */
    private ArrayList<MonitorItem> filterSupported(ArrayList<MonitorItem> vector) {

        ArrayList<MonitorItem> tempVector = new ArrayList<MonitorItem>();

        ParsePacket mParser = BaseHassActivity.mParser;
        if (mParser == null) {
            tempVector.addAll(vector);

            return tempVector;
        }

        // The parser is cast to ParseBaseRFPacket here and to ParseWPPacket below, so its type
        // must satisfy both casts.
        if (((ParseBaseRFPacket) mParser).monSupportedIDs.size() <= 0) {
            tempVector.addAll(vector);

            return tempVector;
        }

        if (((ParseWPPacket) BaseHassActivity.mParser).monSupportedIDs.containsKey(1)) {

            for (int i = 0; i < vector.size(); i++) {
                // The list is looked up again on each pass; indexOf compares with equals, so
                // titles must match exactly.
                int index = ((ParseWPPacket) BaseHassActivity.mParser).monSupportedIDs.get(Integer.valueOf(1))
                        .indexOf(vector.get(i).title);
                if (index != -1) {
                    tempVector.add(vector.get(i));
                }

            }
        }

        return tempVector;
    }


    /**
     * Reports one usage record through the current data provider. It is called from onDestroy and
     * uses the session id set in onCreate.
     */
    private void sendUsageInfo() {


        DataProviderFactory.getCurrentProvider().addResult(
                Integer.valueOf(requestType),
                ConfigLookup.getStringForType(daSet, StringConstants.configKey()),
                defaultText,
                sessionId,
                null);
    }

    /**
     * Only the three flag keys change state, and any other label leaves all flags as they are. A
     * value of 1 sets a flag; any other value clears it.
     */
    private void updateFlags(String str, long j) {
        if (str.equals(NoiseTestStringTable.heaterFlagKey()) ) {
            heaterOn = (j == 1);

        } else if (str.equals(NoiseTestStringTable.pumpFlagKey())) {
            pumpOn = j == 1;
        }
        else if (str.equals(NoiseTestStringTable.powerFlagKey()) ) {
            powerOn = j == 1;
        }


    }


    /**
     * Builds the four full lists, filters each one, indexes all items by title and attaches the
     * adapters. It needs the list views from onCreate, and it must finish before initTabs, which
     * reads the filtered lists and tabAdapter1.
     */
    private void initItems() {


        String temperatureUnit = DisplayUtils.getTempUnit();
        String state = getResources().getString(R.string.MONITOR_COM_STATE_UNIT);
        String prb = getResources().getString(R.string.MONITOR_COM_PRB_UNIT);
        Resources resources = getResources();

        itemsPrimary = new ArrayList<MonitorItem>();
        itemsSecondary = new ArrayList<MonitorItem>();
        itemsStatus = new ArrayList<MonitorItem>();
        itemsOther = new ArrayList<MonitorItem>();

        // Each primary item carries a numeric range. updateReceivedData sets spanCount to 1 when
        // the formatted value lies inside it: 25 with the range -50 to 40 gives 1, and 45 gives 0.
        itemsPrimary.add(new MonitorItem(BeanSerializerL.aAOEquals(), resources.getString(R.string.WP_MON_ITEM1), Internal$FloatListk.gE(),
                temperatureUnit, new ValueRange(-50.0, 40.0, "", "",
                StringTable.tempRangeText())));
        itemsPrimary.add(new MonitorItem(BeanSerializerL.aSerializeGetUnknownFields(), resources.getString(R.string.WP_MON_ITEM2), Internal$FloatListk.gE(),
                temperatureUnit, new ValueRange(-50.0, 40.0, "", "",
                StringTable.tempRangeText())));
        itemsPrimary.add(new MonitorItem(BeanSerializerL.b_classIfExplicit(), resources.getString(R.string.WP_MON_ITEM3), Internal$FloatListk.gE(),
                prb, new ValueRange(0.0, 100.0, "", "",
                StringTable.rangeText0To100())));

        // Filtered as soon as the list is built, so an item added to itemsPrimary after this line
        // would not reach the tab.
        filteredPrimary = filterSupported(itemsPrimary);

        // Created here rather than with the other lists, so it starts empty on each call of
        // initItems.
        itemsByKey = new HashMap<String, MonitorItem>();
        for (MonitorItem item : itemsPrimary) {
            itemsByKey.put(item.title, item);
        }

        // Secondary
        itemsSecondary.add(new MonitorItem(NoiseTestStringTable.monItem6Key(), resources.getString(R.string.WP_MON_ITEM6), Internal$FloatListk.gE(), state));
        itemsSecondary.add(new MonitorItem(NoiseTestStringTable.monItem7Key(), resources.getString(R.string.WP_MON_ITEM7), Internal$FloatListk.gE(), state));
        itemsSecondary.add(new MonitorItem(NoiseTestStringTable.monItem8Key(), resources.getString(R.string.WP_MON_ITEM8), Internal$FloatListk.gE(), state));
        itemsSecondary.add(new MonitorItem(NoiseTestStringTable.monItem9Key(), resources.getString(R.string.WP_MON_ITEM9), Internal$FloatListk.gE(), state));
        itemsSecondary.add(new MonitorItem(NoiseTestStringTable.monItem10Key(), resources.getString(R.string.WP_MON_ITEM10), Internal$FloatListk.gE(), state));
        itemsSecondary.add(new MonitorItem(NoiseTestStringTable.monItem11Key(), resources.getString(R.string.WP_MON_ITEM11), Internal$FloatListk.gE(), state));
        itemsSecondary.add(new MonitorItem(NoiseTestStringTable.monItem12Key(), resources.getString(R.string.WP_MON_ITEM12), Internal$FloatListk.gE(), state));
        itemsSecondary.add(new MonitorItem(NoiseTestStringTable.monItem13Key(), resources.getString(R.string.WP_MON_ITEM13), Internal$FloatListk.gE(), state));
        itemsSecondary.add(new MonitorItem(NoiseTestStringTable.monItem14Key(), resources.getString(R.string.WP_MON_ITEM14), Internal$FloatListk.gE(), state));
        itemsSecondary.add(new MonitorItem(NoiseTestStringTable.monItem15Key(), resources.getString(R.string.WP_MON_ITEM15), Internal$FloatListk.gE(), state));
        itemsSecondary.add(new MonitorItem(NoiseTestStringTable.monItem15bKey(), resources.getString(R.string.WP_MON_ITEM15B), Internal$FloatListk.gE(), state));
        itemsSecondary.add(new MonitorItem(NoiseTestStringTable.monItem16Key(), resources.getString(R.string.WP_MON_ITEM16), Internal$FloatListk.gE(), ""));
        // This item's range is built from text alone, unlike the numeric ranges used by other
        // items.
        itemsSecondary.add(new MonitorItem(LazyStrings.monItem30Key(), resources.getString(R.string.WP_MON_ITEM30), Internal$FloatListk.gE(), state, new ValueRange(StringTable.monItem30RangeText())));
        // These three items share one unit, and formatValue shows each as its reading times 50.
        itemsSecondary.add(new MonitorItem(StringConstants.monItem17Key(), resources.getString(R.string.WP_MON_ITEM17), Internal$FloatListk.gE(), UnitStrings.monItem17Unit()));
        itemsSecondary.add(new MonitorItem(CachedStrings.monItem31Key(), resources.getString(R.string.WP_MON_ITEM31), Internal$FloatListk.gE(), UnitStrings.monItem17Unit()));
        itemsSecondary.add(new MonitorItem(StringConstants.monItem18Key(), resources.getString(R.string.WP_MON_ITEM18), Internal$FloatListk.gE(), UnitStrings.monItem17Unit()));
        itemsSecondary.add(new MonitorItem(CachedStrings.monItem19Key(), resources.getString(R.string.WP_MON_ITEM19), Internal$FloatListk.gE(), state));
        itemsSecondary.add(new MonitorItem(CachedStrings.monItem20Key(), resources.getString(R.string.WP_MON_ITEM20), Internal$FloatListk.gE(), temperatureUnit, new ValueRange(0.0, 100.0, "", "",
                StringTable.rangeText0To100())));
        itemsSecondary.add(new MonitorItem(CachedStrings.monItem21Key(), resources.getString(R.string.WP_MON_ITEM21), Internal$FloatListk.gE(), temperatureUnit, new ValueRange(0.0, 100.0, "", "",
                StringTable.rangeText0To100())));
        itemsSecondary.add(new MonitorItem(CachedStrings.monItem22Key(), resources.getString(R.string.WP_MON_ITEM22), Internal$FloatListk.gE(), temperatureUnit, new ValueRange(0.0, 100.0, "", "",
                StringTable.rangeText0To100())));
        // The range 0 to 255 is the span of one unsigned byte. This key has no branch in
        // formatValue, so the raw number is shown.
        itemsSecondary.add(new MonitorItem(CachedStrings.monItem23Key(), resources.getString(R.string.WP_MON_ITEM23), Internal$FloatListk.gE(), StringTable.monItem23Unit() ,new ValueRange(0.0, 255.0, "",
                "",
                StringTable.monItem23RangeText())));
        itemsSecondary.add(new MonitorItem(NoiseTestStringTable.monItem32Key(), resources.getString(R.string.WP_MON_ITEM32), Internal$FloatListk.gE(), state));

        filteredSecondary = filterSupported(itemsSecondary);


        for (MonitorItem item : itemsSecondary) {
            itemsByKey.put(item.title, item);
        }

        // Status
        final String detected = getString(R.string.WP_MON_DETECTED);
        // One range object is shared by all five status items.
        final ValueRange detectedRange = new ValueRange(detected);
        itemsStatus.add(new MonitorItem(LookupStrings.monItem24Key(), resources.getString(R.string.WP_MON_ITEM24), Internal$FloatListk.gE(), state, detectedRange));
        itemsStatus.add(new MonitorItem(LookupStrings.monItem26Key(), resources.getString(R.string.WP_MON_ITEM26), Internal$FloatListk.gE(), state, detectedRange));
        itemsStatus.add(new MonitorItem(LookupStrings.monItem27Key(), resources.getString(R.string.WP_MON_ITEM27), Internal$FloatListk.gE(), state, detectedRange));
        itemsStatus.add(new MonitorItem(LookupStrings.monItem28Key(), resources.getString(R.string.WP_MON_ITEM28), Internal$FloatListk.gE(), state, detectedRange));
        itemsStatus.add(new MonitorItem(NoiseTestStringTable.monItem29Key(), resources.getString(R.string.WP_MON_ITEM29), Internal$FloatListk.gE(), state, detectedRange));
        filteredStatus = filterSupported(itemsStatus);

        for (MonitorItem item : itemsStatus) {
            itemsByKey.put(item.title, item);
        }

        //Other features

        filteredOther = filterSupported(itemsOther);
        // No items are added to itemsOther above, so this loop puts nothing and filteredOther is
        // empty, which makes initTabs hide the fourth tab.
        for (MonitorItem item : itemsOther) {
            itemsByKey.put(item.title, item);
        }

        //Set adapters
        tabAdapter1 = new MonitoringAdapter(
                this,
                R.layout.monitoring_rowitem,
                filteredPrimary
        );

        tabAdapter2 = new MonitoringAdapter(
                this,
                R.layout.monitoring_rowitem,
                filteredSecondary
        );

        tabAdapter3 = new MonitoringAdapter(
                this,
                R.layout.monitoring_rowitem,
                filteredStatus
        );

        tabAdapter4 = new MonitoringAdapter(
                this,
                R.layout.monitoring_rowitem,
                filteredOther
        );

        // Adapters are attached even to lists that end up empty; initTabs then hides the tabs
        // whose filtered list is empty.
        listView1.setAdapter(tabAdapter1);
        listView2.setAdapter(tabAdapter2);
        listView3.setAdapter(tabAdapter3);
        listView4.setAdapter(tabAdapter4);

    }

    /**
     * Inflates custom_tablayout with no parent and puts the title into its tab_text view;
     * resetTabs later gives it layout params.
     */
    private View createTabView(String str) {

        View view = LayoutInflater.from(this)
                .inflate(R.layout.custom_tablayout, null);
        ((TextView) view.findViewById(R.id.tab_text)).setText(str);

        return view;

    }

    /**
     * Adds a tab only for each non-empty filtered list and hides the content view of the others.
     * TabHost.setup() must come first because the host is found by id in the layout.
     */
    private void initTabs() {

        final TabHost host = (TabHost) findViewById(R.id.tabHost);
        host.setup();

        if (filteredPrimary.size() > 0) {
            TabHost.TabSpec spec1 = host.newTabSpec(StringTable.primaryTabTag());
            spec1.setIndicator(createTabView(getResources().getString(R.string.MONITOR_REF_TAB_TITLE01)));
            spec1.setContent(R.id.tab1);
            host.addTab(spec1);
        } else {

            findViewById(R.id.tab1).setVisibility(View.GONE);

        }

        if (filteredSecondary.size() > 0) {
            TabHost.TabSpec spec2 = host.newTabSpec(StringTable.secondaryTabTag());
            spec2.setIndicator(createTabView(getResources().getString(R.string.MONITOR_REF_TAB_TITLE02)));
            spec2.setContent(R.id.tab2);
            host.addTab(spec2);
        } else {

            findViewById(R.id.tab2).setVisibility(View.GONE);
        }

        if (filteredStatus.size() > 0) {
            TabHost.TabSpec spec3 = host.newTabSpec(StringTable.statusTabTag());
            spec3.setIndicator(createTabView(getResources().getString(R.string.MONITOR_REF_TAB_TITLE04)));
            spec3.setContent(R.id.tab3);
            host.addTab(spec3);
        } else {

            findViewById(R.id.tab3).setVisibility(View.GONE);
        }

        if (filteredOther.size() > 0) {
            TabHost.TabSpec spec4 = host.newTabSpec(StringTable.otherTabTag());
            spec4.setIndicator(createTabView(getResources().getString(R.string.MONITOR_REF_TAB_TITLE05)));
            spec4.setContent(R.id.tab4);
            host.addTab(spec4);
        } else {

            findViewById(R.id.tab4).setVisibility(View.GONE);
        }


        // Tab 0 is the first tab added, which belongs to the first non-empty list. resetTabs then
        // styles every tab view as unselected and the current one as selected.
        host.setCurrentTab(0);
        resetTabs(host);

        findViewById(R.id.header_top).setVisibility(View.GONE);


        // The listener receives the header view, which starts hidden.
        host.setOnTabChangedListener(new PurifierTabListener(this, host, findViewById(R.id.header_top)));

        final SwitchCompat showInitial = findViewById(R.id.showinitial).findViewById(R.id.switch_initial_Value);
        // Only the first tab's adapter is set to show start values from the outset; later changes
        // of the switch go through PurifierCheckListener.
        tabAdapter1.setShowStartValue(true);
        showInitial.setOnCheckedChangeListener(new PurifierCheckListener(this));
    }

    /**
     * Converts a reading through the table's interpolated level for the aAOEquals item. On -1000.0
     * it returns DefaultStrings.defaultValue() rather than the gE() value that the other lookups
     * return.
     */
    private String getTempValue(long valueIntExtra) {
        return dataSource.getInterpolatedLevel((int) valueIntExtra) != -1000.0 ? String.valueOf(dataSource.getInterpolatedLevel((int) valueIntExtra)) : DefaultStrings.defaultValue();
    }

    /**
     * Reapplies margins and fonts to every tab. Example: at a density of 2.0, 11dp becomes 22px
     * and 12dp becomes 24px. The int cast drops any fraction, so a density of 1.5 gives 16px from
     * 16.5 and 18px.
     */
    public void resetTabs(TabHost tabHost) {
        Resources resources = mContext.getResources();

        // The margins are 11dp left and right and 12dp top and bottom, converted to pixels for
        // this display.
        int marginLeft_Right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11.0f, resources.getDisplayMetrics());
        int marginTop_Bottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0f, resources.getDisplayMetrics());
        // One params object is shared by all tab views.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams1.setMargins(marginLeft_Right, marginTop_Bottom, marginLeft_Right, marginTop_Bottom);

        // Every tab is first styled as unselected and the current tab is restyled afterwards, so
        // its selected style wins.
        for (int i = 0; i < tabHost.getTabWidget().getTabCount(); i++) {
            View childTabViewAt = tabHost.getTabWidget().getChildTabViewAt(i);
            childTabViewAt.setLayoutParams(layoutParams1);
            childTabViewAt.setMinimumWidth(0);
            unselectedTabReset(childTabViewAt);
        }
        selectedTabReset(tabHost.getCurrentTabView());

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is read later by resetTabs and by the two tab styling methods.
        mContext = this;
        setContentView(R.layout.activity_monitoring_water_purifier);
        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE));

        listView1 = findViewById(R.id.listview1);
        listView2 = findViewById(R.id.listview2);
        listView3 = findViewById(R.id.listview3);
        listView4 = findViewById(R.id.listview4);

        sessionId = ConfigLookup.getCurrentDate();

    }

    @Override
    protected void onDestroy() {
        // The usage record is sent after the base class has finished its own teardown.
        super.onDestroy();
        sendUsageInfo();
    }

    @Override
    public void onServiceConnected() {

        FileLogger.logWarnWithDefaultTag(StringTable.serviceConnectedLogText());
        initItems();
        communicationService.topActivity = this;
        dataSource = new CurveTable(daSet);
        initTabs();
    }



    /**
     * Applies the selected background and the semibold font. The text color is set only on API 23
     * and up, where Context.getColor(int) exists. A null view is ignored.
     */
    public void selectedTabReset(View currentTabView) {

        if (currentTabView != null) {
            TextView currentTextView = currentTabView.findViewById(R.id.tab_text);
            currentTextView.setBackground(getDrawable(R.drawable.bg_tabwidget_selected));
            currentTextView.setTypeface(ResourcesCompat.getFont(mContext, R.font.newsec_600semibold));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                currentTextView.setTextColor(getColor(R.color.tab_widget_text_selected));
            }
        }

    }

    /**
     * Sets the regular font on every version; the background and text colors are set only on API
     * 23 and up. A null view is ignored.
     */
    public void unselectedTabReset(View view) {

        if (view != null) {
            TextView textView = view.findViewById(R.id.tab_text);
            textView.setTypeface(ResourcesCompat.getFont(mContext, R.font.newsec_400regular));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.setBackgroundColor(getColor(R.color.colorPrimary_OneUi));
                textView.setTextColor(getColor(R.color.tab_widget_text_unselected));
            }
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {

        for (int i = 0; i < deviceRegistry.getEntryList().size(); i++) {
            String label = deviceRegistry.getEntryList().get(i).getLabel();
            long timestamp = deviceRegistry.getEntryList().get(i).getTimestamp();

                updateFlags(label, timestamp);

                for (int j = 0; j < filteredPrimary.size(); j++) {
                    if (label.equals(filteredPrimary.get(j).title)) {

                        MonitorItem updatedItem = filteredPrimary.get(j);
                        updatedItem.value = formatValue(updatedItem, timestamp);
                        // The range check is skipped for the gE() value, for empty text and for
                        // items without a range. spanCount becomes 1 inside min to max inclusive
                        // and 0 outside; for example, -50 with the range -50 to 40 gives 1.
                        if (!updatedItem.value.equals(Internal$FloatListk.gE()) &&
                                !updatedItem.value.isEmpty() && updatedItem.range != null) {

                            updatedItem.spanCount = (updatedItem.range.getMin() <= Double.parseDouble(updatedItem.value)
                                    && Double.parseDouble(updatedItem.value) <= updatedItem.range.getMax()) ? 1 : 0;
                        }

                        // The first value that replaces the gE() default is kept as defaultText,
                        // and later readings leave it unchanged.
                        if (updatedItem.defaultText.equals(Internal$FloatListk.gE())) {

                            updatedItem.defaultText = updatedItem.value;
                        }

                        filteredPrimary.set(j, updatedItem);
                        // The list is sorted after each change, and the loop breaks at once, so it
                        // never goes on over the reordered list.
                        Collections.sort(filteredPrimary, new MonitorItemComparator());
                        break;
                    }
                }

                for (int j = 0; j < filteredSecondary.size(); j++) {
                    if (label.equals(filteredSecondary.get(j).title)) {

                        MonitorItem updatedItem = filteredSecondary.get(j);
                        updatedItem.value = formatValue(updatedItem, timestamp);
                        if (!updatedItem.value.equals(Internal$FloatListk.gE()) &&
                                !updatedItem.value.isEmpty() && updatedItem.range != null) {

                            updatedItem.spanCount = (updatedItem.range.getMin() <= Double.parseDouble(updatedItem.value)
                                    && Double.parseDouble(updatedItem.value) <= updatedItem.range.getMax()) ? 1 : 0;
                        }

                        if (updatedItem.defaultText.equals(Internal$FloatListk.gE())) {

                            updatedItem.defaultText = updatedItem.value;
                        }

                        filteredSecondary.set(j, updatedItem);
                        Collections.sort(filteredSecondary, new MonitorItemComparator());
                        break;
                    }
                }

                // Uses the same matching and defaultText rule as the two loops above.
                for (int j = 0; j < filteredStatus.size(); j++) {
                    if (label.equals(filteredStatus.get(j).title)) {

                        MonitorItem updatedItem = filteredStatus.get(j);
                        // Status values are detection texts, so no numeric range check is made.
                        updatedItem.value = formatValue(updatedItem, timestamp);

                        if (updatedItem.defaultText.equals(Internal$FloatListk.gE())) {

                            updatedItem.defaultText = updatedItem.value;
                        }

                        filteredStatus.set(j, updatedItem);
                        Collections.sort(filteredStatus, new MonitorItemComparator());
                        break;
                    }
                }
        }
        // Queued once per batch of entries, not once per item, and the refresher is given this
        // activity.
        MonitoringActivityWaterPurifier.this.runOnUiThread(new WaterPurifierRefresher(this));
    }


}
