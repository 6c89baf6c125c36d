/*
 * Drives a refrigerator diagnosis screen for forced run and forced defrost. It shows an expandable
 * list of entries and a dialog that lists monitoring rows. Once the service connects,
 * setupExpandableList fills three parallel per-group lists through buildGroups, creates the
 * ManualControlDialog, and attaches the list adapter and child click listener. Incoming device
 * data is handed to UpdateDataRunnable on the UI thread. The dialog reads childTitles and the
 * inherited daSet, while getMonitorValue reads deviceMonitor. When the activity is destroyed, one
 * result record goes to the current data provider, stamped with the session id taken in onCreate.
 */
package com.sec.hass.diagnosis_manual;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Sai;
import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.common.data.guide.GuideKeys;
import app.strings11.StringLookup;
import app.text.lookup.StringTable;
import app.values.keys.control.ControlStrings;
import app.values.keys.section.SectionStrings;

import app.strings5.StringTable2;

import com.example.flushinspectionv2.CachedStrings;
import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.fasterxml.jackson.databind.node.TextNodeDescriptorProtos$EnumValueOptions;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.ForcedRunAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParseKimchiPacket;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.CurveTable;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.StringConstants3;
import com.sec.hass.strings.TemperatureConverter;

import io.pelbero.model.RawMessagel;

import java.util.ArrayList;

public class DiagType2Activity_RF_Forced extends BaseActivity {
    private ExpandableListView expandableList = null ;
    /**
     * Group headings; buildGroups appends two entries here without clearing first, so the list
     * grows each time it runs.
     */
    private ArrayList<String> groupTitles     = new ArrayList<>() ; 
    /**
     * One title list per group, indexed [group][child]. Child 0 of each group is the guide row, so
     * the real entries start at child 1, and the list stays index-aligned with childKeys and
     * childItems.
     */
    private ArrayList<ArrayList<String> > childTitles = new ArrayList<ArrayList<String>>() ;
    /**
     * Keys parallel to childTitles. In each group, index 0 holds the guide key and the remaining
     * entries come from sKeyDataArr.
     */
    ArrayList<ArrayList<String> > childKeys  = new ArrayList<>();                     
    /**
     * Mode items parallel to childTitles and childKeys. Both branches of buildGroups add exactly
     * one ModeItem per title, so all three lists keep the same size per group.
     */
    ArrayList<ArrayList<ModeItem> > childItems = new ArrayList<>(); 
    /**
     * Built from daSet in onCreate; getMonitorValue dereferences it, so that method cannot run
     * before onCreate.
     */
    protected CurveTable deviceMonitor         ;
    /**
     * Filter string passed through unchanged to the provider's addResult call in submitHistory.
     */
    String filterKey = StringTable.defaultFilter();
    /**
     * Stays null until onCreate stores the current date from ConfigLookup; submitHistory sends
     * whatever value it holds.
     */
    private String sessionId =null   ;
    /**
     * Never reassigned in this class, so every history record submitted from here carries command
     * id 1.
     */
    private int commandId   = 1     ;
    /**
     * Created in setupExpandableList, so it stays null until the service has connected.
     */
    ManualControlDialog manualDialog ;

    /**
     * When TemperatureConverter.isCelsius() is true, the boxed value goes through
     * formatFahrenheit; otherwise the plain Double string is returned, e.g. 21.5 gives "21.5".
     */
    final String formatDouble(double data) {
        final boolean aisCelsius = TemperatureConverter.isCelsius() ;
        return aisCelsius ? TemperatureConverter.formatFahrenheit(Double.valueOf(data)) : String.valueOf(data);
    }

    /**
     * Returns the placeholder gE() unless one of the key checks finds a reading other than
     * -1000.0. In that case the reading's string form is parsed back to a double and passed
     * through formatDouble. The two key checks are separate if statements, so a key can pass
     * through both.
     */
    final String getMonitorValue(long amodeValue, String akey) {
        String decData = Internal$FloatListk.gE() ;
        if (akey.equals(Internal$FloatListk.cC()) ||
            akey.equals(Internal$FloatListk.aGetCount()) ||
            akey.equals(Internal$FloatListk.aAA()) ||
            akey.equals(Internal$FloatListk.aToString()) ||
            akey.equals(Internal$FloatListk.dGetTimeZone())||
            akey.equals(Internal$FloatListk.aJ())
        ) {
            // Keeps the high part shifted down by six bits and the low two bits, i.e. (value /
            // 256) * 4 + (value & 3). Example: 0x0302 (770) gives 3 << 2 = 12, OR 2 = 14, and 14
            // is the index passed to getPrimaryLevel.
            amodeValue = (amodeValue>>8<<2) | (amodeValue&0x03);
            // -1000.0 marks a reading that is not available; the boxed Double is unboxed for the
            // comparison, and in that case decData keeps the placeholder.
            if (Double.valueOf(deviceMonitor.getPrimaryLevel((int)amodeValue)) != -1000.0)
                decData = deviceMonitor.getPrimaryLevel((int)amodeValue) + "";
        } else if (akey.equals(Internal$FloatListk.aAMergeUnknownFields())) {
            // This key reads the percentage table with the raw mode value, without the repacking
            // done above.
            if (Double.valueOf(deviceMonitor.getLevelsPercent((int)amodeValue)) != -1000.0)
                decData = deviceMonitor.getLevelsPercent((int)amodeValue) + "";
        }
        // Runs after the first block and sees amodeValue as possibly repacked there. The last key
        // is matched with contains, so any key that includes that text qualifies.
        if (akey.equals(Internal$FloatListk.bSetPopupCallback()) ||
            akey.equals(Internal$FloatListk.cParseDelimitedFrom())||
            akey.equals(Internal$FloatListk.dOnMapSharedElements())||
            akey.equals(Internal$FloatListk.e_childrenEqual())||
            akey.contains(Internal$FloatListk.fGetInterpolation())
        ) {
            if (Double.valueOf(deviceMonitor.getPrimaryLevel((int)amodeValue)) != -1000.0)
                decData = deviceMonitor.getPrimaryLevel((int)amodeValue) + "";
        }
        // Only a value that replaced the placeholder is reformatted, so unavailable readings come
        // back exactly as gE().
        if (!decData.equals(Internal$FloatListk.gE()))
            decData = formatDouble(Double.parseDouble(decData));
        return decData;
    }

    private void submitHistory() {
        // Called only from onDestroy. It records the command id, the type string that ConfigLookup
        // resolves for daSet, the filter key and the session id, with a null final argument.
        DataProviderFactory.getCurrentProvider().addResult(commandId, ConfigLookup.getStringForType(daSet, StringConstants3.forcedRunTypeKey()), filterKey, sessionId, null);
    }

    /**
     * Inner, non-static dialog, so it reads the activity's daSet, resources, childTitles and
     * mSerialPortManager. The constructor builds visibleItems from the initial filter.
     * bindChildText later swaps the filter and title, and refreshItems rebuilds the rows under the
     * current filter.
     */
    public class ManualControlDialog extends Dialog {
        /**
         * The five flags each pair one mode key in updateFlag with one item key in
         * formatModeValue. Each one stays false until a value of 1 arrives for its mode key.
         */
        private boolean firstModeSet        = false ;
        private boolean secondModeSet       = false ;
        private boolean thirdModeSet        = false ;
        private boolean fourthModeSet       = false ;
        private boolean fifthModeSet        = false ;
        private TextView nameText          ;
        private ListView deviceList        ; 
        CurveTable monitor;
        /**
         * Matched against each item's groupKey with String.contains, so one filter string can
         * select several groups at once.
         */
        private String selectionFilter     ;
        /**
         * The adapter is given this same list instance; the builders clear and refill it in place,
         * so the adapter sees new rows without being replaced.
         */
        ArrayList<DiagItem> visibleItems   ;
        MonitoringRowAdapter adapter       ;

        public ManualControlDialog(Context context, String acond) {
            super(context, R.style.diag_menual_control_dialog );
            setContentView(R.layout.diag_manual_control_dialog_common);
            // Only the monitoring list is used, so the control list and the unit label are hidden.
            findViewById(R.id.lvDeviceControl).setVisibility(View.GONE);
            nameText = (TextView) findViewById(R.id.tv_manual_control_name);
            deviceList = (ListView) findViewById(R.id.lvDeviceMonitoring);
            ((TextView)findViewById(R.id.txtMonUnit)).setVisibility(View.GONE);
            monitor = new CurveTable(daSet);
            // Touches outside the dialog do not dismiss it, but the back key still cancels it.
            setCanceledOnTouchOutside(false);
            this.setCancelable(true);
            selectionFilter = acond;
            visibleItems = new ArrayList<>();
            // daSet values 1, 18, 17 and 13 get the RF row set. Every other value uses the kimchi
            // row set, which casts the shared parser to ParseKimchiPacket.
            if (1 == daSet || 18 == daSet || 17 == daSet || 13 == daSet)
                buildRfItems();
            else
                buildKimchiItems();
            // Built only after visibleItems is filled, so the first layout already shows the
            // filtered rows.
            adapter = new MonitoringRowAdapter(context, visibleItems);
            deviceList.setAdapter(adapter);
        }

        /**
         * Maps a raw state to display text by item key. The first four keys map 0, 1 and 2 to
         * stop, low and high, and anything else to the undefined text. Key fB maps only 0 and 1,
         * and the third key set maps only 0 and 1 to low and high. Values those branches do not
         * map fall through to the checks below.
         */
        final String formatStateValue(DiagItem anItem, long amodeValue) {
            final String akey = anItem.key;
            if (akey.equals(Internal$FloatListk.bD()) ||
                akey.equals(Internal$FloatListk.cE()) ||
                akey.equals(Internal$FloatListk.d_bind()) ||
                akey.equals(Internal$FloatListk.dA())) {
                if (0==amodeValue)
                    return getResources().getString(R.string.MONITOR_REF_STATE_STOP) ;
                else if (1==amodeValue)
                    return getResources().getString(R.string.MONITOR_REF_STATE_LOW) ;
                else if (2==amodeValue)
                    return getResources().getString(R.string.MONITOR_REF_STATE_HIGH) ;
                else
                    return ControlStrings.undefinedStateText() ;
            } else if (akey.equals(Internal$FloatListk.fB())) {
                if (0==amodeValue)
                    return getResources().getString(R.string.APP_COM_OFF) ;
                else if (1==amodeValue)
                    return getResources().getString(R.string.APP_COM_ON) ;
            } else if (akey.equals(Internal$FloatListk.gOnBackPressed()) ||
                       akey.equals(Internal$FloatListk.hAssignDescriptors()) ||
                       akey.equals(Internal$FloatListk.aAccess$600()) ||
                       akey.equals(ControlStrings.levelModeKey())) {
                if (0==amodeValue)
                    return getResources().getString(R.string.DIAG2_RF_LOW) ;
                else if (1==amodeValue)
                    return getResources().getString(R.string.DIAG2_RF_HIGH) ;
            }
            // A fallthrough item with an empty unit reads as on only for 1. For example fB with
            // value 5 and unit "" shows OFF; with a non-empty unit it shows "5".
            if ( anItem.unit.equals("") )
                return ( 1 == amodeValue ) ? getResources().getString(R.string.APP_COM_ON) : getResources().getString(R.string.APP_COM_OFF) ;    
            return String.valueOf(amodeValue) ;
        }

        /**
         * Builds the full RF row list, then keeps only rows whose groupKey the filter contains.
         * Each of the two groups, keyed by _access$1200A and aMergeFromOnClick, starts with a
         * header row whose key and title are both headerKey. Several item keys appear in both
         * groups, each tied to its own group key.
         */
        private void buildRfItems() {
            ArrayList<DiagItem> anItemList = new ArrayList<DiagItem>() ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), SectionStrings.headerKey(), SectionStrings.headerKey(), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN));
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), Internal$FloatListk.bSetPopupCallback(),getResources().getString(R.string.DIAG2_RF_FTEMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), Internal$FloatListk.cParseDelimitedFrom(),getResources().getString(R.string.DIAG2_RF_RTEMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), NoiseTestKeys.cvTempKey(),getResources().getString(R.string.DIAG2_RF_CVTEMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), Internal$FloatListk.dOnMapSharedElements(),getResources().getString(R.string.DIAG2_RF_FDEFTEMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), Internal$FloatListk.e_childrenEqual(),getResources().getString(R.string.DIAG2_RF_RDEFTEMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), NoiseTestKeys.cvDefrostTempKey(),getResources().getString(R.string.DIAG2_RF_CVDEFTEMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), LazyStringConstants.fCompKey(),getResources().getString(R.string.DIAG2_RF_FCOMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), RawMessagel.onCreateAM(),getResources().getString(R.string.DIAG2_RF_RCOMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), CachedStrings.fFanKey(),getResources().getString(R.string.DIAG2_RF_FFAN), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), NoiseTestStringTable.rFanKey(),getResources().getString(R.string.DIAG2_RF_RFAN), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), CachedStrings.cvFanKey(),getResources().getString(R.string.DIAG2_RF_CVFAN), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;

            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), RawMessagel.sendRValveOnR(),getResources().getString(R.string.DIAG2_RF_F_VALVE), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), RawMessagel.isSupportedByDeviceC(),getResources().getString(R.string.DIAG2_RF_CV_VALVE), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), StringTable2.rValveKey(),getResources().getString(R.string.DIAG2_RF_R_VALVE), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), RawMessagel.getItemsOnResourceDiscovered(),getResources().getString(R.string.DIAG2_RF_DIFF_R_VALVE), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;

            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), SectionStrings.headerKey(),SectionStrings.headerKey(), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), Internal$FloatListk.bSetPopupCallback(),getResources().getString(R.string.DIAG2_RF_FTEMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), Internal$FloatListk.cParseDelimitedFrom(),getResources().getString(R.string.DIAG2_RF_RTEMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), NoiseTestKeys.cvTempKey(),getResources().getString(R.string.DIAG2_RF_CVTEMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), Internal$FloatListk.dOnMapSharedElements(),getResources().getString(R.string.DIAG2_RF_FDEFTEMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), Internal$FloatListk.e_childrenEqual(),getResources().getString(R.string.DIAG2_RF_RDEFTEMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), NoiseTestKeys.cvDefrostTempKey(),getResources().getString(R.string.DIAG2_RF_CVDEFTEMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), RawMessagel.aGetAnimatedVisibility(),getResources().getString(R.string.DIAG2_RF_F_DIF_HEATER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), RawMessagel.onServiceConnectedASetUnknownFields(),getResources().getString(R.string.DIAG2_RF_CV_DEF_HEATER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), StringTable2.rDefrostHeaterKey(),getResources().getString(R.string.DIAG2_RF_R_DEF_HEATER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), LazyStringConstants.fCompKey(),getResources().getString(R.string.DIAG2_RF_FCOMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), RawMessagel.onCreateAM(),getResources().getString(R.string.DIAG2_RF_RCOMP), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), CachedStrings.fFanKey(),getResources().getString(R.string.DIAG2_RF_FFAN), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), NoiseTestStringTable.rFanKey(),getResources().getString(R.string.DIAG2_RF_RFAN), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), CachedStrings.cvFanKey(),getResources().getString(R.string.DIAG2_RF_CVFAN), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;

            // Cleared first because refreshItems calls this again; without the clear, rows would
            // be appended a second time.
            visibleItems.clear();
            
            final String akey = selectionFilter;
            // Row order from anItemList is kept. For example, a filter containing both group keys
            // shows the first group's header and rows followed by the second group's.
            for (int ndx = 0; ndx < anItemList.size() ; ndx++) {
                if (akey.contains(anItemList.get(ndx).groupKey)) 
                    visibleItems.add( anItemList.get(ndx)) ;
            }
        }

        /**
         * Same two-group layout as buildRfItems, with kimchi-specific rows whose titles start with
         * a room name and whose value columns start as the placeholder gE().
         */
        private void buildKimchiItems() {
            ArrayList<DiagItem> anItemList = new ArrayList<>();
            String topTempName = getResources().getString(R.string.REF_ROOM_NAME_TOP_ROOM)+ ControlStrings.roomNameSuffix();
            String midTempName = getResources().getString(R.string.REF_ROOM_NAME_MID_ROOM)+ ControlStrings.roomNameSuffix();
            String btmTempName = getResources().getString(R.string.REF_ROOM_NAME_BTM_ROOM)+ ControlStrings.roomNameSuffix();
            // Room names default to the TOP, MID and BTM resource strings plus a suffix. They are
            // replaced only when the parser's room-name list holds at least three entries.
            if ( null != BaseHassActivity.mParser ) {
                ArrayList<String> arrRoomName = ((ParseKimchiPacket)BaseHassActivity.mParser).lstRoomName;
                // Indexes 0 to 2 are read, so a list of two or fewer names keeps all three
                // defaults rather than mixing sources.
                if ( null != arrRoomName && arrRoomName.size() > 2) {
                    topTempName = arrRoomName.get(0) + ControlStrings.roomNameSuffix();
                    midTempName = arrRoomName.get(1) + ControlStrings.roomNameSuffix();
                    btmTempName = arrRoomName.get(2) + ControlStrings.roomNameSuffix();                         
                }
            }
            // The header row of each group uses headerKey as both key and title, matching the RF
            // list.
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), SectionStrings.headerKey(),SectionStrings.headerKey(), Internal$FloatListk.gE(), Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), Internal$FloatListk.bSetPopupCallback(),topTempName+ getResources().getString(R.string.KIMCHI_FORCED_RUN_TEMP),Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;            
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), Internal$FloatListk.cParseDelimitedFrom(),midTempName+ getResources().getString(R.string.KIMCHI_FORCED_RUN_TEMP) ,Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), Internal$FloatListk.dOnMapSharedElements(),topTempName+ getResources().getString(R.string.KIMCHI_FORCED_RUN_DEF_TEMP) ,Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), Internal$FloatListk.e_childrenEqual(),btmTempName+ getResources().getString(R.string.KIMCHI_FORCED_RUN_DEF_TEMP) ,Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;

            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), Internal$FloatListk.fB(),ValueInjectorh$a.aNGetErrorType(),Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
        
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), Internal$FloatListk.bD(),topTempName+ValueInjectorh$a.dBBB(),Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), Internal$FloatListk.cE(),btmTempName+ValueInjectorh$a.dBBB(),Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), Internal$FloatListk.d_bind(),LazyStringConstants.stateRowTitle() ,Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;

            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), ControlStrings.topRoomOptionKey(),topTempName+ValueInjectorh$a.aSetParameter(),Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), ControlStrings.midRoomOptionKey(),midTempName+ValueInjectorh$a.aSetParameter(),Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), ControlStrings.topRoomAuxKey(),topTempName+TextNodeDescriptorProtos$EnumValueOptions.aGetPrimarySerialNumber(),Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), ControlStrings.midRoomAuxKey(),midTempName+TextNodeDescriptorProtos$EnumValueOptions.aGetPrimarySerialNumber(),Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), ControlStrings.bottomRoomAuxKey(),btmTempName+TextNodeDescriptorProtos$EnumValueOptions.aGetPrimarySerialNumber(),Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;

            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), SectionStrings.headerKey(),SectionStrings.headerKey(), Internal$FloatListk.gE(), Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), Internal$FloatListk.bSetPopupCallback(),topTempName+ getResources().getString(R.string.KIMCHI_FORCED_RUN_TEMP),Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;            
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), Internal$FloatListk.cParseDelimitedFrom(),midTempName+ getResources().getString(R.string.KIMCHI_FORCED_RUN_TEMP) ,Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), Internal$FloatListk.dOnMapSharedElements(),topTempName+ getResources().getString(R.string.KIMCHI_FORCED_RUN_DEF_TEMP) ,Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), Internal$FloatListk.e_childrenEqual(),btmTempName+ getResources().getString(R.string.KIMCHI_FORCED_RUN_DEF_TEMP) ,Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), ControlStrings.topDefrostHeaterKey(),topTempName+ getResources().getString(R.string.KIMCHI_FORCED_RUN_DEF_HEATER),Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), ControlStrings.midDefrostHeaterKey(),midTempName+ getResources().getString(R.string.KIMCHI_FORCED_RUN_DEF_HEATER) ,Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), ControlStrings.bottomDefrostHeaterKey(),btmTempName+ getResources().getString(R.string.KIMCHI_FORCED_RUN_DEF_HEATER) ,Internal$FloatListk.gE(), Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), ControlStrings.railHeaterKey(),midTempName+ getResources().getString(R.string.KIMCHI_FORCED_RUN_RAIL_HEATER) ,Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), ControlStrings.drainHeaterKey(),midTempName+ getResources().getString(R.string.KIMCHI_FORCED_RUN_DRAIN_HEATER) ,Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;

            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), Internal$FloatListk.fB(),ValueInjectorh$a.aNGetErrorType(),Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;

            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), Internal$FloatListk.bD(),topTempName+ValueInjectorh$a.dBBB(),Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            anItemList.add(new DiagItem(ValueInjectorh$a.aMergeFromOnClick(), Internal$FloatListk.cE(),btmTempName+ValueInjectorh$a.dBBB(),Internal$FloatListk.gE()   ,Internal$FloatListk.gE(), DiagItem.ItemKind.ROW,    "", DiagItem.ControlType.PLAIN)) ;
            
            // Same in-place clear and filter as the RF builder, so repeated refreshes do not
            // duplicate rows.
            visibleItems.clear();

            final String akey = selectionFilter;
            for (int ndx = 0; ndx < anItemList.size(); ndx++) {            
                if (akey.contains(anItemList.get(ndx).groupKey)) 
                    visibleItems.add( anItemList.get(ndx)) ;
            }    
        }

        /**
         * Five fan and level keys choose their wording from the flag updateFlag last set. With the
         * flag set, 1 shows HIGHEST and anything else HIGH; without it, 1 shows LOW and anything
         * else STOP. Example: fFanKey, firstModeSet true, value 0 gives HIGH.
         */
        public String formatModeValue(DiagItem anItem, long amodeValue) {
            final String akey = anItem.key;
            if (akey.equals(CachedStrings.fFanKey())) {
                if ( firstModeSet)
                    return ( 1 == amodeValue ) ? getResources().getString(R.string.DIAG2_RF_HIGHEST): getResources().getString(R.string.DIAG2_RF_HIGH);
                else
                    return ( 1 == amodeValue ) ? getResources().getString(R.string.DIAG2_RF_LOW) : getResources().getString(R.string.DIAG2_RF_STOP);
            } else if (akey.equals(NoiseTestStringTable.rFanKey())) {
                if ( secondModeSet )
                    return ( 1 == amodeValue ) ? getResources().getString(R.string.DIAG2_RF_HIGHEST) : getResources().getString(R.string.DIAG2_RF_HIGH);
                else
                    return ( 1 == amodeValue ) ? getResources().getString(R.string.DIAG2_RF_LOW) : getResources().getString(R.string.DIAG2_RF_STOP);
            } else if (akey.equals(CachedStrings.level3Key())) {
                if ( thirdModeSet )
                    return ( 1 == amodeValue ) ? getResources().getString(R.string.DIAG2_RF_HIGHEST) : getResources().getString(R.string.DIAG2_RF_HIGH);
                else
                    return ( 1 == amodeValue ) ? getResources().getString(R.string.DIAG2_RF_LOW) : getResources().getString(R.string.DIAG2_RF_STOP);
            } else if (akey.equals(CachedStrings.level4Key())) {
                if ( fourthModeSet )
                    return ( 1 == amodeValue ) ? getResources().getString(R.string.DIAG2_RF_HIGHEST) : getResources().getString(R.string.DIAG2_RF_HIGH);
                else
                    return ( 1 == amodeValue ) ? getResources().getString(R.string.DIAG2_RF_LOW) : getResources().getString(R.string.DIAG2_RF_STOP);
            } else if (akey.equals(CachedStrings.cvFanKey())) {
                if ( fifthModeSet )
                    return ( 1 == amodeValue ) ? getResources().getString(R.string.DIAG2_RF_HIGHEST) : getResources().getString(R.string.DIAG2_RF_HIGH);
                else
                    return ( 1 == amodeValue ) ? getResources().getString(R.string.DIAG2_RF_LOW) : getResources().getString(R.string.DIAG2_RF_STOP);
            } else if (akey.equals(RawMessagel.onCreateAM()) ||
                       akey.equals(LazyStringConstants.fCompKey()) ||
                       akey.equals(RawMessagel.isSupportedByDeviceC()) ||
                       akey.equals(RawMessagel.getItemsOnResourceDiscovered()) ||
                       akey.equals(RawMessagel.sendRValveOnR()) ||
                       akey.equals(RawMessagel.runClone()) ||
                       akey.equals(RawMessagel.aGetAbsoluteAngles()) ||
                       akey.equals(RawMessagel.onServiceConnectedASetUnknownFields()) ||
                       akey.equals(RawMessagel.aGetAnimatedVisibility()) ||
                       akey.equals(StringTable2.rDefrostHeaterKey()) ||
                       akey.equals(StringTable2.rValveKey())) {
                // Unlike formatStateValue, any nonzero value counts as on here, so 2 shows ON.
                return ( 0 == amodeValue ) ? getResources().getString(R.string.APP_COM_OFF) : getResources().getString(R.string.APP_COM_ON) ;
            }
            // Keys not matched above come back as the plain decimal value.
            return "" + amodeValue;
        }

        /**
         * Uses the same daSet test as the constructor, so the row set type never changes. It must
         * run after bindChildText for a new filter to take effect, because bindChildText only
         * stores the filter.
         */
        public void refreshItems() {
            if (1 == daSet || 18 == daSet || 17 == daSet || 13 == daSet)
                buildRfItems();
            else
                buildKimchiItems();
            // Invalidating, rather than notifying a change, makes the ListView rebuild all rows
            // from the refilled list.
            adapter.notifyDataSetInvalidated();
        }

        /**
         * Stores the filter and sets the title without rebuilding rows. Localized displays prefix
         * the title found at [gposition][cposition] in childTitles. Otherwise only child positions
         * 1 to 5 have a mode title, and gposition is not used.
         */
        public void bindChildText(String akeyName, int gposition, int cposition) {
            String nNameTitle = "" ;
            selectionFilter = akeyName ;
            if ( DisplayUtils.isLocalized()) {
                // Reads the activity's childTitles, so buildGroups must have filled that group; a
                // position outside the lists throws IndexOutOfBoundsException.
                nameText.setText(ValueInjectorh$a.cGetSuffix() + childTitles.get(gposition).get(cposition));
            }
            else {
                // Position 0 is the guide row and positions above 5 have no case, so both leave
                // the title as an empty string.
                switch(cposition) {
                case 1 : nNameTitle = getResources().getString(R.string.DIAG2_RF_CHILD_FORCERUNDEF_MODE1) ; break ;
                case 2 : nNameTitle = getResources().getString(R.string.DIAG2_RF_CHILD_FORCERUNDEF_MODE2) ; break ;
                case 3 : nNameTitle = getResources().getString(R.string.DIAG2_RF_CHILD_FORCERUNDEF_MODE3) ; break ;
                case 4 : nNameTitle = getResources().getString(R.string.DIAG2_RF_CHILD_FORCERUNDEF_MODE4) ; break ;
                case 5 : nNameTitle = getResources().getString(R.string.DIAG2_RF_CHILD_FORCERUNDEF_MODE5) ; break ;
                }
                nameText.setText(nNameTitle);
            }
        }

        /**
         * Mode keys here differ from the item keys that formatModeValue tests. Only a value of 1
         * sets a flag, any other value clears it, and an unknown key changes nothing.
         */
        public void updateFlag(String akey, long amodeValue) {
            if ( akey.equals(CachedStrings.fFanModeKey()) )
                firstModeSet = (1 == amodeValue ) ? true : false ;
            else if ( akey.equals(NoiseTestStringTable.rFanModeKey()) )
                secondModeSet = (1 == amodeValue ) ? true : false ;
            else if ( akey.equals(CachedStrings.level3ModeKey()) )
                thirdModeSet = (1 == amodeValue ) ? true : false ;
            else if ( akey.equals(CachedStrings.level4ModeKey()) )
                fourthModeSet = (1 == amodeValue ) ? true : false ;
            else if ( akey.equals(CachedStrings.cvFanModeKey()) )
                fifthModeSet = (1 == amodeValue ) ? true : false ;
        }

        /**
         * Before the dialog stops, it sends a message built by the shared parser for the first
         * group key with mode 0. The parser must be non-null at this point or the call throws
         * NullPointerException.
         */
        @Override
        protected void onStop() {
            mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 0));
            super.onStop();
        }
    }

    /**
     * The null checks only matter if the lists were cleared to null, since the fields are
     * initialized where they are declared. buildGroups runs first so that the dialog and the group
     * adapter are created over filled lists.
     */
    void setupExpandableList() {
        if (groupTitles == null) 
            groupTitles = new ArrayList<String>();
        
        if (childTitles == null) 
            childTitles = new ArrayList<ArrayList<String> >();
        
        if (childKeys == null) 
            childKeys = new ArrayList<ArrayList<String> > ();

        buildGroups();
        // The dialog starts with the initial filter from DiagnosisStrings; bindChildText replaces
        // it later.
        manualDialog = new ManualControlDialog(DiagType2Activity_RF_Forced.this, DiagnosisStrings.initialFilter());
        ForcedRunAdapter groupAdapter = new ForcedRunAdapter(DiagType2Activity_RF_Forced.this, groupTitles, childTitles );
        expandableList = (ExpandableListView)findViewById(R.id.expanded_list);
        expandableList.setAdapter(groupAdapter);
        // The listener receives the activity itself, giving it access to the dialog and the
        // per-group lists.
        expandableList.setOnChildClickListener(new ForcedChildClickListener(this));
    }

    /**
     * Fills the two groups in order: first a guide title, key and mode item, then the
     * parser-dependent entries. When mParser is null, nothing is added to childTitles, childKeys
     * or childItems, so the groups have no children.
     */
    private void buildGroups() {
        groupTitles.add(getResources().getString(R.string.DIAG2_RF_GROUP_FORCERUN));
        groupTitles.add(getResources().getString(R.string.DIAG2_RF_GROUP_FORCERUNDEF));

        // Two groups at this point: forced run at index 0 and forced defrost at index 1.
        final int COUNT_GROUP = groupTitles.size();
        // Raw ArrayList arrays are used because Java cannot create arrays of a generic type; index
        // i holds group i's scratch list.
        ArrayList[] nTempTitleArr = new ArrayList[COUNT_GROUP];
        ArrayList[] nTempKeyArr = new ArrayList[COUNT_GROUP];
        ArrayList[] nTempItemArr = new ArrayList[COUNT_GROUP];

        for ( int i = 0 ; i < COUNT_GROUP ; i++ ) {
            nTempTitleArr[i] = new ArrayList<String>();
            nTempKeyArr[i] = new ArrayList<String>();
            nTempItemArr[i] = new ArrayList<ModeItem>();
        }

        // Command keys per group, five for run and two for defrost. Entry [i][j] pairs with
        // sDataArr[i][j].
        String[][] sKeyDataArr = {
                /** Forced Run */
                {
                        StringLookup.forcedRunKey1(),
                        StringLookup.forcedRunKey2(),
                        StringLookup.forcedRunKey3(),
                        LazyStrings.forcedRunKey4(),
                        LazyStrings.forcedRunKey5()
                },
                /** Forced defrost */
                {
                        LazyStrings.forcedDefrostKey1(),
                        LazyStrings.forcedDefrostKey2()
                }
        };


        // Display titles laid out exactly like sKeyDataArr, so the same [i][j] reaches the
        // matching key.
        String[][] sDataArr = {
                /** 강제 RUN */
                {
                        getResources().getString(R.string.DIAG2_RF_CHILD_FORCERUN1),
                        getResources().getString(R.string.DIAG2_RF_CHILD_FORCERUN2),
                        getResources().getString(R.string.DIAG2_RF_CHILD_FORCERUN3),
                        getResources().getString(R.string.DIAG2_RF_CHILD_FORCERUN4),
                        getResources().getString(R.string.DIAG2_RF_CHILD_FORCERUN5)
                },
                /** Forced defrost */
                {
                        getResources().getString(R.string.DIAG2_RF_CHILD_FORCERUNDEF1),
                        getResources().getString(R.string.DIAG2_RF_CHILD_FORCERUNDEF2)
                }
        };

        // Guide rows go in first so they sit at child index 0 ahead of any supported entries.
        nTempTitleArr[0].add(getResources().getString(R.string.DIAG2_RF_CHILD_FORCERUN_GUIDE));
        nTempTitleArr[1].add(getResources().getString(R.string.DIAG2_RF_CHILD_FORCERUNDEF_GUIDE));

        /** guide rows */
        nTempKeyArr[0].add(GuideKeys.forcedRunGuide());
        nTempKeyArr[1].add(GuideKeys.forcedDefrostGuide());

        /** command */
        nTempItemArr[0].add(new ModeItem(Sai.aBytesToHex(), 1));
        nTempItemArr[1].add(new ModeItem(Sai.aASerializeContentsSetColorSchemeColors(), 241));

        if (BaseHassActivity.mParser != null) {
            // No supported list under key 1 means every run and defrost entry is shown, with modes
            // 1 to 5 and 241 to 242.
            if (!((ParseBaseRFPacket) BaseHassActivity.mParser).ctrlSupportedIDs.containsKey(1)) {

                /** command */
                nTempItemArr[0].add(new ModeItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 1));
                // Modes run 1 to 5 for run and 241 to 242 for defrost, the same values the
                // filtered branch derives as j+1 and j+241.
                nTempItemArr[0].add(new ModeItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 2));
                nTempItemArr[0].add(new ModeItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 3));
                nTempItemArr[0].add(new ModeItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 4));
                nTempItemArr[0].add(new ModeItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 5));
                nTempItemArr[1].add(new ModeItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 241));
                nTempItemArr[1].add(new ModeItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 242));

                // Adds every title and key in array order after the guide row.
                for (int i = 0; i < sKeyDataArr.length; i++) {
                    for (int j = 0; j < sKeyDataArr[i].length; j++) {
                        nTempTitleArr[i].add(sDataArr[i][j]);
                        nTempKeyArr[i].add(sKeyDataArr[i][j]);
                    }
                }
            } else {
                for (int i = 0; i < sKeyDataArr.length; i++) {
                    for (int j = 0; j < sKeyDataArr[i].length; j++) {
                        // Once there is a supported list under key 1, a key shows only if that
                        // list contains it. Titles and keys are added together so the child lists
                        // stay aligned by index.
                        if (((ParseBaseRFPacket) BaseHassActivity.mParser).ctrlSupportedIDs.get(1).contains(sKeyDataArr[i][j])) {
                            nTempTitleArr[i].add(sDataArr[i][j]);
                            nTempKeyArr[i].add(sKeyDataArr[i][j]);

                            // Mode values keep the array position even when earlier keys are
                            // skipped. Example: if only forcedRunKey2 and forcedDefrostKey1 are
                            // supported, group 0 gets the guide plus mode 2 (j=1), and group 1
                            // gets the guide plus 241 (j=0).
                            if (i == 0) {
                                nTempItemArr[i].add(new ModeItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), j+1)); /** command */
                            } else {
                                nTempItemArr[i].add(new ModeItem(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), j+241)); /** command */
                            }
                        }
                    }
                }
            }

            // add(i, ...) inserts at index i. On the first call the lists are empty, so this
            // appends in group order; on a later call the new groups land before earlier entries.
            for ( int i = 0 ; i < COUNT_GROUP ; i++ ) {
                childTitles.add(i, nTempTitleArr[i]) ;
                childKeys.add(i, nTempKeyArr[i]) ;
                childItems.add(i, nTempItemArr[i]) ;
            }
        }
    }


    /**
     * Static dialog that needs only a context and always shows the same forced-run guide image.
     */
    public static class GuideDialog extends Dialog {
        private ImageView guideImage ;
        public GuideDialog(Context context) {
            super(context, R.style.CustomAlertDialogTheme);
            setContentView(R.layout.diag_menual_forcedrun_guide);
            guideImage = (ImageView) findViewById(R.id.forcedrun_imageview);
            guideImage.setImageResource(R.drawable.forced_run_manual);
        }
    }

    /**
     * Only the monitor and session id are prepared here; the lists and dialog wait for
     * onServiceConnected because buildGroups reads the connected parser.
     */
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.diag_type2_activity_rf_forced);  
        // mContext and toolbar are inherited fields that setActionBarCommonMenu uses.
        mContext = this ;
        toolbar = (Toolbar) findViewById(R.id.hass_main_title) ;
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.DIAG2_RF_TITLE_FORCED_START));
        // Built from the same daSet the dialog uses for its own monitor.
        deviceMonitor = new CurveTable(daSet);
        // Session id is fixed at creation, so every record from this activity carries the start
        // date.
        sessionId = ConfigLookup.getCurrentDate() ;
    }  

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the superclass teardown, submitting the single history record for this
        // screen.
        submitHistory();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        // Each connection calls setupExpandableList, which appends groups and creates a new
        // dialog.
        setupExpandableList();
    }

    @Override
    public void updateReceivedData(DeviceRegistry registry) 
    {

       // runOnUiThread runs the update at once when already on the UI thread and queues it
       // otherwise, so views are only touched on that thread.
       runOnUiThread(new UpdateDataRunnable(this, registry));
    }

    /**
     * Pairs a command name with a numeric mode. Group 0 uses modes 1 to 5, group 1 uses 241 to
     * 242, and the guide rows use 1 and 241.
     */
    public static class ModeItem {
        private String commandName ;
        int modeValue ;

        public ModeItem(String acommand, int amodeValue) {
            commandName = acommand ;
            modeValue = amodeValue ;
        }
    }
}
