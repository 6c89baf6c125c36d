/*
 * Runs an ice-maker diagnosis screen for a refrigerator: a pre-check list gates the start, a
 * connection task then pulls RANGE_HOUR hours of stored hourly data, and the results are shown,
 * graphed and recorded. onServiceConnected sets which ice sensors the device reports, and those
 * flags choose which temperatures and graph tabs appear. While the scenario runs,
 * updateProgressBar and updateReceivedData receive progress and packets, filling the shared
 * self-test flags and temperature strings. The scenario's completion listener then calls
 * showResult, which reads those fields, so they must be filled before it runs. showResultGraph and
 * getDiagResultData read the parsed hourly tables held by ParseBaseRFPacket to build chart series
 * and averages.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.media.session.kt;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.flushinspectionv2.FlushStrings;
import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.CheckboxListAdapter;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.strings.TemperatureConverter;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ItemKind;
import com.sec.hass.widget.CustomProgressBar;

import app.base.strings.StringTable;
import app.core.base.common.assets.settings.SettingStrings;
import app.extra.assets.items.CachedStrings;
import app.extra.assets.items.LogTags;
import app.constants.StringConstants;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Receives scenario progress through updateProgressBar and packet contents through
 * updateReceivedData from the ConnectionTask that doIceMakerDiagnosis starts with this activity as
 * its progress listener.
 */
public class IceMakingDiag extends BaseActivity implements onLeakageDiaProgressChanged {
    private static final int DAY_HOUR = 24;
    private static final String TAG = RefregeratorNoiseTestStrings3.getLogTag();
    public static final int DIAG_STATE = 2;
    public static final int PREP_STATE = 1;
    // Number of hours
    public static final int RANGE_HOUR = 120;

    private ViewPager mPager;
    private TabLayout mTabLayout;

    private Button mDoneBtn;
    private Button mDoneBtn1;
    private Button mDoneBtn2;
    private Button mCancelBtn;
    private Button mStartBtn;
    private Button mRepairGuideBtn;
    private Button mRepairGuideBtn1;
    private Button mAdditionalCheckBtn;
    private Button mNextBtn;
    private Button mNextBtn1;
    private Button mNextBtn2;
    private Button mNextBtn3;
    private Button mGraphBtn;
    private ViewPager mRepairPager;
    private ArrayList<String> insList;
    private LinearLayout resultListView;
    private ArrayList<DeviceEntry> newDataList;
    /**
     * Self-test failure flags. updateReceivedData sets each one from a packet entry whose value is
     * 1. If any of them is true, getWeakCoolingDiagResult returns 2, and showResult turns each one
     * into a failed result row.
     */
    boolean SelfTestErrFIceFunc, SelfTestErrFIceSensor,
            SelfTestErrRIceFunc, SelfTestErrRIceSensor, SelfTestErrIFan,
            SelfTestErrIceBucketHeater, SelfTestErrAutoFillOverflow,
            SelfTestErrRIceDuctHeater, SelfTestErrRIceRoomSensor;
    private ListView instListView;
    /**
     * Holds the last received entry whose label equals the F-room ice sensor key.
     * getDiagResultData reads it on every valid hour to get iceSensorAvgTemp, so it must have
     * arrived in a packet before that method runs.
     */
    private DeviceEntry IceSensorAvgTempDataFrag;
    /**
     * Created in doIceMakerDiagnosis and handed to the connection task. onTimeOut calls its
     * onFail, so a timeout can only be handled after a diagnosis has been started.
     */
    private DiagnosisTask.CompletionListener scenarioRunnerListner;
    private BasePacketTask mComManager;
    private ConnectionTask mDeviceController;
    private ParseBaseRFPacket parser;
    private SparseArray<String> mNonFailureRawDataItems;
    private String startTime;

    private Handler mHandler;
    /**
     * Temperature strings start at StringTable.getDefaultTemp() and are replaced by formatted
     * readings. mIceRoomTemp holds whichever room sensor was processed last. The F, bite and R
     * copies keep each sensor's own value for the two-sensor rows in setDiagResult.
     */
    private String mIceRoomTemp;
    private String mIceSensorTemp;
    private String mIceBiteRoomTemp;
    private String mFIceRoomTemp;
    private String mRIceRoomTemp;
    /**
     * Number of ticked pre-check items. The start button is enabled only when it is exactly 4, and
     * resetUI sets it back to 0 together with a fresh, unticked adapter.
     */
    private int mCheckCounter = 0;
    private DiagnosticData resultData;
    /**
     * Failure category handed to the data provider in showResult. Of the checks that failed, the
     * one tested last wins, and a pass replaces it with the default value.
     */
    private String diagErrorType;
    /**
     * Stays null until the full-ice entry arrives; the additional-check screen shows it.
     */
    private String mFullIce = null;
    /**
     * Chart series built by showResultGraph and exposed through the getters below; they are null
     * until that method has run.
     */
    private List<HashMap<String, Object>> dataList;
    private List<HashMap<String, Object>> dataList1;
    private List<HashMap<String, Object>> list;

    private double iceSensorAvgTemp;
    private AdapterView.OnItemClickListener listner;
    private String mRoomName;
    private String doorOpenCountName;

    /**
     * Set only to true, when a parsed reading falls outside the -56..62 window in
     * updateReceivedData. One bad reading therefore fails the whole run through
     * getWeakCoolingDiagResult.
     */
    private boolean isIceRoomTempWrong;
    private boolean isIceSensorTempWrong;

    /**
     * Which ice sensors the connected device reports, set in onServiceConnected. They choose the
     * temperature rows in setDiagResult, the tabs in showGraph and which packet entries count as
     * room temperatures.
     */
    boolean FRoomIceSensor, RRoomIceSensor, IceBiteSensor;

    /**
     * Puts a default temperature into every temperature string, so that getTemp and the display
     * code have a value to format before any packet has arrived.
     */
    public IceMakingDiag() {
        this.SelfTestErrFIceSensor = false;
        this.SelfTestErrRIceSensor = false;
        this.SelfTestErrRIceFunc = false;
        this.SelfTestErrFIceFunc = false;
        this.SelfTestErrRIceDuctHeater = false;
        this.SelfTestErrRIceRoomSensor = false;

        this.SelfTestErrIFan = false;
        this.SelfTestErrIceBucketHeater = false;
        this.SelfTestErrAutoFillOverflow = false;
        this.mFIceRoomTemp = StringTable.getDefaultTemp();
        this.mIceBiteRoomTemp = StringTable.getDefaultTemp();
        this.mRIceRoomTemp = StringTable.getDefaultTemp();
        this.mIceSensorTemp = StringTable.getDefaultTemp();
        mIceRoomTemp = StringTable.getDefaultTemp();
    }

    /**
     * Adds up every count that RefUtils.getRoomDoorOpenCounts returns for the given entry name,
     * for example [3, 0, 5] gives 8. A null list gives 0.
     */
    private int getRoomDoorOpenCountPerDay(SparseArray<HashMap<String, DeviceEntry>> values, String durationName) {
        int totalCnt = 0;
        List<Integer> perDays = RefUtils.getRoomDoorOpenCounts(values, durationName);
        if (perDays != null) {
            for (Integer perDay : perDays) {
                totalCnt += perDay.intValue();
            }
        }
        return totalCnt;
    }

    /**
     * Converts a stored temperature string into the display unit as a double. Callers format it
     * with getTempFormat and append TemperatureConverter.getUnit().
     */
    private double getTemp(String key) {
        return TemperatureConverter.displayTemperatureFromString(key);
    }

    /**
     * Returns 2 (fail) if any out-of-range flag or self-test flag is set, and 1 (pass) otherwise.
     * showResult treats only 1 as a pass. For example, a single ice-fan error gives 2 even when
     * all temperatures are in range.
     */
    private int getWeakCoolingDiagResult() {
        if (isIceSensorTempWrong || isIceRoomTempWrong || SelfTestErrFIceSensor
                || SelfTestErrRIceSensor || SelfTestErrRIceFunc || SelfTestErrFIceFunc
                || SelfTestErrRIceDuctHeater || SelfTestErrRIceRoomSensor
                || SelfTestErrIFan || SelfTestErrIceBucketHeater
                || SelfTestErrAutoFillOverflow) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * Returns to the pre-check state for a new run. The start button is shown but disabled, and a
     * new adapter clears the ticks to match the zeroed counter. Old result rows are removed so the
     * next showResult does not append to them.
     */
    private void resetUI() {
        findViewById(R.id.pre_check_lable_sub).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_start).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_start).setEnabled(false);
        findViewById(R.id.progress_layout).setVisibility(View.GONE);
        instListView.setAdapter(new CheckboxListAdapter(this, insList, 1));
        instListView.setItemsCanFocus(true);
        instListView.setOnItemClickListener(listner);
        mCheckCounter = 0;
        resultListView.removeAllViews();
    }

    /**
     * Inflates one numbered row per entry of displayList. Each row takes its label from
     * displayList and its value and colour from levels at the same index, so levels must be at
     * least as long as displayList. Row 0 can show one or two current temperatures, depending on
     * the sensor flags. Row 3 shows the ice sensor temperature. The extra layouts of every other
     * row are hidden.
     */
    private void setDiagResult(List<String> displayList, List<String> levels, LinearLayout container) {
        for (int i = 0; i < displayList.size(); i++) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.number_circle_value_unit_item, null, false);
            String display = displayList.get(i);
            TextView w = (TextView) view.findViewById(R.id.itemIndex);
            w.setText(String.valueOf(i + 1));
            TextView label = (TextView) view.findViewById(R.id.itemText);
            label.setText(display);

            String level = levels.get(i);
            TextView values = (TextView) view.findViewById(R.id.itemValue);
            values.setText(level);
            TextView u1 = null;
            TextView c1 = null;
            TextView u2 = null;
            TextView c2 = null;
            String tagA = RefregeratorNoiseTestStrings3.getErrTagA();
            String tagB = RefregeratorNoiseTestStrings3.getErrTagB();
            String temperature = RefregeratorNoiseTestStrings3.getTempFormat();
            // Items 0 and 3 also show the current temperature readings
            if (i == 0) {
                if (FRoomIceSensor && IceBiteSensor) {
                    try {
                        view.findViewById(R.id.layout2).setVisibility(View.VISIBLE);
                        u1 = (TextView) view.findViewById(R.id.itemText1);
                        u1.setText(getResources().getString(R.string.DIAG_REF_ICE_MAKING_F_ICE_SENSOR_CURRENT_TEMP_LEFT));
                        String description = String.format(temperature, getTemp(mFIceRoomTemp)) + TemperatureConverter.getUnit();
                        c1 = (TextView) view.findViewById(R.id.itemValue1);
                        c1.setText(description);
                        view.findViewById(R.id.layout3).setVisibility(View.VISIBLE);
                        u2 = (TextView) view.findViewById(R.id.itemText2);
                        u2.setText(getResources().getString(R.string.DIAG_REF_ICE_MAKING_F_ICE_SENSOR_CURRENT_TEMP_RIGHT));
                        String description1 = String.format(temperature, getTemp(mIceBiteRoomTemp)) + TemperatureConverter.getUnit();
                        c2 = (TextView) view.findViewById(R.id.itemValue2);
                        c2.setText(description1);
                    } catch (Resources.NotFoundException e1) {
                        FileLogger.logWarn(tagB, e1.getMessage());
                    } catch (NumberFormatException e2) {
                        FileLogger.logWarn(tagA, e2.getMessage());
                    }
                } else if (FRoomIceSensor && RRoomIceSensor) {
                    try {
                        view.findViewById(R.id.layout2).setVisibility(View.VISIBLE);
                        u1 = (TextView) view.findViewById(R.id.itemText1);
                        u1.setText(getResources().getString(R.string.DIAG_REF_ICE_MAKING_R_ICE_SENSOR_CURRENT_TEMP));
                        String arg = String.format(temperature, getTemp(mRIceRoomTemp)) + TemperatureConverter.getUnit();
                        c1 = (TextView) view.findViewById(R.id.itemValue1);
                        c1.setText(arg);
                        view.findViewById(R.id.layout3).setVisibility(View.VISIBLE);
                        u2 = (TextView) view.findViewById(R.id.itemText2);
                        u2.setText(getResources().getString(R.string.DIAG_REF_ICE_MAKING_F_ICE_SENSOR_CURRENT_TEMP));
                        String value = String.format(temperature, getTemp(mFIceRoomTemp)) + TemperatureConverter.getUnit();
                        c2 = (TextView) view.findViewById(R.id.itemValue2);
                        c2.setText(value);
                    } catch (Resources.NotFoundException e1) {
                        FileLogger.logWarn(tagB, e1.getMessage());
                    } catch (NumberFormatException e2) {
                        FileLogger.logWarn(tagA, e2.getMessage());
                    }
                } else {
                    if ((i == 0) || (i == 3)) {
                        try {
                            view.findViewById(R.id.layout2).setVisibility(View.VISIBLE);
                            u1 = (TextView) view.findViewById(R.id.itemText1);
                            u1.setText(getResources().getString(R.string.DIAG_REF_ICE_MAKING_ICE_SENSOR_CURRENT_TEMP));
                            String temps = (i == 3) ? (String.format(temperature, getTemp(mIceSensorTemp)) + TemperatureConverter.getUnit()) : (String.format(temperature, getTemp(mIceRoomTemp)) + TemperatureConverter.getUnit());
                            c1 = (TextView) view.findViewById(R.id.itemValue1);
                            c1.setText(temps);
                        } catch (Resources.NotFoundException e1) {
                            FileLogger.logWarn(tagB, e1.getMessage());
                        } catch (NumberFormatException e2) {
                            FileLogger.logWarn(tagA, e2.getMessage());
                        }
                    } else {
                        view.findViewById(R.id.layout2).setVisibility(View.GONE);
                        view.findViewById(R.id.layout3).setVisibility(View.GONE);
                    }
                }
            } else {
                // For rows other than 0, only row 3 gets an extra line, showing mIceSensorTemp;
                // every other row hides both extra layouts.
                if ((i == 0) || (i == 3)) {
                    try {
                        view.findViewById(R.id.layout2).setVisibility(View.VISIBLE);
                        u1 = (TextView) view.findViewById(R.id.itemText1);
                        u1.setText(getResources().getString(R.string.DIAG_REF_ICE_MAKING_ICE_SENSOR_CURRENT_TEMP));
                        String temps = (i != 3) ? (String.format(temperature, getTemp(mIceRoomTemp)) + TemperatureConverter.getUnit()) : (String.format(temperature, getTemp(mIceSensorTemp)) + TemperatureConverter.getUnit());
                        c1 = (TextView) view.findViewById(R.id.itemValue1);
                        c1.setText(temps);
                    } catch (Resources.NotFoundException e1) {
                        FileLogger.logWarn(tagB, e1.getMessage());
                    } catch (NumberFormatException e2) {
                        FileLogger.logWarn(tagA, e2.getMessage());
                    }
                } else {
                    view.findViewById(R.id.layout2).setVisibility(View.GONE);
                    view.findViewById(R.id.layout3).setVisibility(View.GONE);
                }
            }

            // Colours every text view of the row by that row's level. u1 to c2 stay null when
            // their layout was not filled, and setItemTextColor skips nulls.
            setItemTextColor(w, levels.get(i));
            setItemTextColor(label, levels.get(i));
            setItemTextColor(values, levels.get(i));
            setItemTextColor(values, levels.get(i));
            setItemTextColor(u1, levels.get(i));
            setItemTextColor(c1, levels.get(i));
            setItemTextColor(u2, levels.get(i));
            setItemTextColor(c2, levels.get(i));
            TextView CircleIndex = (TextView) view.findViewById(R.id.itemIndex1);
            setItemTextColor(CircleIndex, levels.get(i));

            // Any level that is not the OK string (ignoring case) gets the red circle background
            // on the index.
            if (!levels.get(i).equalsIgnoreCase(StringTable.getOkResult())) {
                view.findViewById(R.id.itemIndex).setBackground(getDrawable(R.drawable.shape_circle_out_red));
            }

            container.addView(view);
        }
        container.invalidate();
    }

    /**
     * A level starting with '-' is drawn grey and anything else in the a14 colour. The string must
     * not be empty, because charAt(0) would throw.
     */
    private void setItemTextColor(TextView textView, String str) {
        if (textView != null) {
            int textColor;
            if (str.charAt(0) == '-') {
                /* set gray text */
                textColor = getResources().getColor(R.color.grey);
            } else {
                /* set error text */
                textColor = getResources().getColor(R.color.a14);
            }
            textView.setTextColor(textColor);
        }
    }

    /**
     * Shows the graph layout and builds one tab per available sensor room. F plus bite gives
     * [default] (1 tab), F plus R gives [right, default] (2), F alone gives [default] (1), and R
     * alone gives [right] (1). With neither sensor the list stays empty and max stays 0.
     */
    private void showGraph() {
        switchScreen(1);
        mTabLayout = (TabLayout) IceMakingDiag.this.findViewById(R.id.ice_tab_layout);
        mPager = (ViewPager) IceMakingDiag.this.findViewById(R.id.ice_pager);
        int max = 0;
        List<String> ls_contents_list = new ArrayList<String>();
        String refDefultName = NoiseTestKeys.getDefaultRoomName();
        String refRightName = NoiseTestKeys.getRightRoomName();

        if (FRoomIceSensor && IceBiteSensor) {
            ls_contents_list.add(refDefultName);
            max = 1;
        } else if (FRoomIceSensor && RRoomIceSensor) {
            ls_contents_list.add(refRightName);
            ls_contents_list.add(refDefultName);
            max = 2;
        } else if (FRoomIceSensor && !RRoomIceSensor) {
            ls_contents_list.add(refDefultName);
            max = 1;
        } else if (!FRoomIceSensor && RRoomIceSensor) {
            ls_contents_list.add(refRightName);
            max = 1;
        }

        FileLogger.logDebug(TAG, RefregeratorNoiseTestStrings3.getLogGraphPrefix() + FRoomIceSensor + RefregeratorNoiseTestStrings3.getLogGraphMiddle() + RRoomIceSensor);

        // The adapter gets the tab count, the titles and the bite flag; setFragmentType selects
        // its ice-maker fragments before it is attached to the pager.
        SectionPageAdapter adapter = new SectionPageAdapter(getSupportFragmentManager(), max, ls_contents_list, IceBiteSensor);

        adapter.setFragmentType(SectionPageAdapter.ICEMAKER_FRAGMENT_TYPE);
        mPager.setAdapter(adapter);
        mTabLayout.setupWithViewPager(mPager);
    }

    /**
     * Binds every button to the screen section it opens. Start goes to the progress view, the
     * repair guide to a five-page pager, the additional check through layouts 1 to 4 in turn, and
     * done2 from layout5 back to the first additional layout. Cancel, done and done1 close the
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ice_making_layout);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(IceMakingDiag.this, toolbar);
        this.setTitle(this.getResources().getString(R.string.DIAG_REF_ICE_MAKING));

        mStartBtn = (Button) this.findViewById(R.id.btn_start);
        mCancelBtn = (Button) this.findViewById(R.id.btn_cancel);
        mRepairGuideBtn = (Button) this.findViewById(R.id.repair_guide_btn);
        mRepairGuideBtn1 = (Button) this.findViewById(R.id.repair_guide_btn1);
        mRepairPager = (ViewPager) this.findViewById(R.id.guide_pager);
        mAdditionalCheckBtn = (Button) this.findViewById(R.id.additional_check_btn);
        mNextBtn = (Button) this.findViewById(R.id.next_btn);
        mNextBtn1 = (Button) this.findViewById(R.id.next_btn1);
        mNextBtn2 = (Button) this.findViewById(R.id.next_btn2);
        mNextBtn3 = (Button) this.findViewById(R.id.next_btn3);
        mDoneBtn = (Button) this.findViewById(R.id.done_btn);
        mDoneBtn1 = (Button) this.findViewById(R.id.done_btn1);
        mDoneBtn2 = (Button) this.findViewById(R.id.done_btn2);
        mGraphBtn = (Button) this.findViewById(R.id.btn_graph);

        // The pre-check items come from a string array resource. Mode 1 of CheckboxListAdapter is
        // used here and again in resetUI.
        insList = new ArrayList<String>(Arrays.asList(this.getResources().getStringArray(R.array.DIAG_REF_ICE_MAKING_CHECK_INS_LIST)));
        instListView = (ListView) this.findViewById(R.id.check_list);
        instListView.setAdapter(new CheckboxListAdapter(this, insList, 1));
        instListView.setItemsCanFocus(true);
        // Toggles the tapped row's checkbox and keeps mCheckCounter in step with it. Start is
        // enabled only at exactly four ticks: ticking a fourth item enables it, and unticking one
        // (back to 3) disables it again.
        listner = new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CheckBox cb = (CheckBox) view.findViewById(R.id.list_view_item_checkbox);
                if (cb.isChecked()) {
                    cb.setChecked(false);
                    mCheckCounter--;
                } else {
                    cb.setChecked(true);
                    mCheckCounter++;
                }

                if (mCheckCounter == 4) {
                    mStartBtn.setEnabled(true);
                } else {
                    mStartBtn.setEnabled(false);
                }
            }
        };

        instListView.setOnItemClickListener(listner);

        // Hides the pre-check label and button, shows the progress layout, then starts the data
        // collection.
        mStartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.pre_check_lable_sub).setVisibility(View.GONE);
                findViewById(R.id.btn_start).setVisibility(View.GONE);
                findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);
                doIceMakerDiagnosis();
            }
        });

        // The dots TabLayout is bound before the adapter is set. Passing true as autoRefresh makes
        // it follow the adapter change, so the five guide pages get their dots.
        mRepairGuideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.result_section).setVisibility(View.GONE);
                findViewById(R.id.repair_guide_section).setVisibility(View.VISIBLE);
                ((TabLayout) findViewById(R.id.tabDots)).setupWithViewPager(mRepairPager, true);
                mRepairPager.setAdapter(new GuideAdapter(getBaseContext()));
            }
        });

        mRepairGuideBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.additional_check_layout).setVisibility(View.GONE);
                findViewById(R.id.additional_check_layout5).setVisibility(View.VISIBLE);
            }
        });

        // Shows the full-ice state from the last packet. If none has arrived, mFullIce is null and
        // the TextView shows empty text.
        mAdditionalCheckBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.result_section).setVisibility(View.GONE);
                findViewById(R.id.additional_check_layout).setVisibility(View.VISIBLE);
                TextView full_ice_status = (TextView) findViewById(R.id.full_ice_status);
                full_ice_status.setText(mFullIce);
            }
        });

        // Moves to the second additional-check layout. It shows the latest ice room temperature
        // and fills the sub-label with the Fahrenheit or Celsius label followed by the unit
        // string.
        mNextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.additional_check_layout).setVisibility(View.GONE);
                findViewById(R.id.additional_check_layout1).setVisibility(View.VISIBLE);
                String tmp = String.format(RefregeratorNoiseTestStrings3.getTempFormat(), getTemp(mIceRoomTemp)) + TemperatureConverter.getUnit();
                ((TextView) findViewById(R.id.ice_status1)).setText(tmp);
                ((TextView) findViewById(R.id.additional_check_lable_sub2)).setText(String.format(getResources()
                        .getString(R.string.DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL3), (TemperatureConverter.isFahrenheit() ? StringConstants
                        .getFahrenheitUnit() : SettingStrings.getCelsiusLabel())
                        + TemperatureConverter.getUnit()));
            }
        });

        mNextBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.additional_check_layout1).setVisibility(View.GONE);
                findViewById(R.id.additional_check_layout2).setVisibility(View.VISIBLE);
            }
        });

        mNextBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.additional_check_layout2).setVisibility(View.GONE);
                findViewById(R.id.additional_check_layout3).setVisibility(View.VISIBLE);
            }
        });

        mNextBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.additional_check_layout3).setVisibility(View.GONE);
                findViewById(R.id.additional_check_layout4).setVisibility(View.VISIBLE);
            }
        });

        // This start_btn (a different id from btn_start) leaves the result section for the
        // progress section and resets the checklist, so a new run needs the four ticks again.
        findViewById(R.id.start_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.result_section).setVisibility(View.GONE);
                findViewById(R.id.progress_section).setVisibility(View.VISIBLE);
                resetUI();
            }
        });

        // One listener that closes the activity, shared by cancel, done and done1.
        View.OnClickListener done = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
            }
        };

        mCancelBtn.setOnClickListener(done);
        mDoneBtn.setOnClickListener(done);
        mDoneBtn1.setOnClickListener(done);
        // Goes back from layout5, which mRepairGuideBtn1 opened, to the first additional-check
        // layout.
        mDoneBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.additional_check_layout5).setVisibility(View.GONE);
                findViewById(R.id.additional_check_layout).setVisibility(View.VISIBLE);
            }
        });
        mGraphBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showGraph();
            }
        });

        // Created in onCreate on the main thread, so the runnables that updateReceivedData posts
        // to it run on the UI thread.
        mHandler = new Handler();
    }

    /**
     * Takes the shared parser and sets the three sensor flags from its supported IDs. When the
     * parser is null or lists no IDs, isSupportedByDevice returns true, so all three flags become
     * true.
     */
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        parser = (ParseBaseRFPacket) BaseHassActivity.mParser;
        FRoomIceSensor = isSupportedByDevice(parser, RefregeratorNoiseTestStrings3.getFRoomIceSensorKey());
        RRoomIceSensor = isSupportedByDevice(parser, SimpleLog$1f.aGetMinimumHeight());
        IceBiteSensor = isSupportedByDevice(parser, SimpleLog$1f.aNumberNodeSetSelectedTabIndicatorColor());
    }

    /**
     * A timeout takes the same path as a failed scenario: a not-enough-data toast, then
     * stopDiagnosis.
     */
    @Override
    public void onTimeOut() {
        scenarioRunnerListner.onFail();
    }

    /**
     * Starts the hourly stored-data scenario for RANGE_HOUR (120) hours on the serial port
     * manager, with this activity receiving progress. The completion listener decides the outcome.
     * onComplete calls showResult directly, while onFail posts its toast through runOnUiThread.
     * Every outcome, cancel included, ends in stopDiagnosis.
     */
    public void doIceMakerDiagnosis() {
        FileLogger.logDebug(TAG, RefregeratorNoiseTestStrings3.getLogStartDiagnosis());
        mComManager = CommunicationService.getService().GetSerialPortManager();
        mDeviceController = ConnectionTaskFactory.create(getApplicationContext());

        scenarioRunnerListner = new DiagnosisTask.CompletionListener() {

            @Override
            public void onComplete() {
                IceMakingDiag.this.showResult(IceMakingDiag.this.getWeakCoolingDiagResult());
                IceMakingDiag.this.stopDiagnosis();
            }

            @Override
            public void onFail() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(
                                getApplicationContext(),
                                IceMakingDiag.this
                                        .getResources()
                                        .getString(
                                                R.string.WEAK_COOLING_NOT_ENOUGH_DATA_MSG),
                                Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                stopDiagnosis();
            }

            @Override
            public void onCancel() {
                stopDiagnosis();
            }
        };
        // Record start time before data collection

        this.startTime = ConfigLookup.getCurrentDate();
        // Retries are turned off and this activity is registered for progress before start, so
        // that progress callbacks reach updateProgressBar from the first step.
        mDeviceController.setRetryEnabled(false);

        mDeviceController.setProgressListener(this);
        mDeviceController.start(RefUtils.getHourlyStoredDataScenario2(RANGE_HOUR), mComManager,
                scenarioRunnerListner);
    }

    /**
     * The null checks allow this to run even if the controller or port manager was never created.
     * It sets keep-alive on the controller, finishes the port manager and then gives
     * mSerialPortManager the handler returned by getSerialPortManager().
     */
    private void stopDiagnosis() {
        if (mDeviceController != null)
            mDeviceController.setKeepAlive(true);
        if (mComManager != null)
            mComManager.onFinish();
        mSerialPortManager.setHandler(getSerialPortManager());
    }

    /**
     * Fills the result section from the flags. It builds seven row values (sensor, function, duct
     * heater, room sensor, fan, bucket heater, auto-fill), each either the OK string or a failure
     * label. It then chooses pass or fail text, colour and buttons, and records the result with
     * the data provider.
     */
    private void showResult(int error) {
        findViewById(R.id.progress_section).setVisibility(View.GONE);
        findViewById(R.id.result_section).setVisibility(View.VISIBLE);

        ArrayList<String> arrayList_levels = new ArrayList<String>(Arrays.asList(this.getResources()
                .getStringArray(R.array.DIAG_REF_ICE_MAKING_RESULT_LIST)));

        String sensorError;
        String funcError;
        String ductHeaterError;
        String roomSensorError;
        String iFanError;
        String BKHeaterError;
        String AutoFillError;
        String vals = StringTable.getOkResult();
        String fSensorFault = RefregeratorNoiseTestStrings3.getErrorTypeFIceSensor();
        String fFuncFault = RefregeratorNoiseTestStrings3.getErrorTypeFIceFunc();

        // F is tested before R, so when both ice sensors fail only the F label appears in the row.
        // Either way the error type is the F sensor type.
        if (SelfTestErrFIceSensor) {
            diagErrorType = fSensorFault;
            sensorError = RefregeratorNoiseTestStrings3.getFailFIceSensorLabel();
        } else if (SelfTestErrRIceSensor) {
            diagErrorType = fSensorFault;
            sensorError = RefregeratorNoiseTestStrings3.getFailRIceSensorLabel();
        } else {
            sensorError = vals;
        }

        if (SelfTestErrFIceFunc) {
            diagErrorType = fFuncFault;
            funcError = RefregeratorNoiseTestStrings3.getFailFIceFuncLabel();
        } else if (SelfTestErrRIceFunc) {
            diagErrorType = fFuncFault;
            funcError = RefregeratorNoiseTestStrings3.getFailRIceFuncLabel();
        } else {
            funcError = vals;
        }
        // This chain runs after the two above and overwrites diagErrorType. For example, a sensor
        // fault together with a fan fault is recorded as the fan type.
        if (SelfTestErrRIceDuctHeater) {
            diagErrorType = RefregeratorNoiseTestStrings3.getErrorTypeDuctHeater();
        } else if (SelfTestErrRIceRoomSensor) {
            diagErrorType = RefregeratorNoiseTestStrings3.getErrorTypeRoomSensor();
        } else if (SelfTestErrIFan) {
            diagErrorType = RefregeratorNoiseTestStrings3.getErrorTypeIFan();
        } else if (SelfTestErrIceBucketHeater) {
            diagErrorType = RefregeratorNoiseTestStrings3.getErrorTypeIceBucketHeater();
        } else if (SelfTestErrAutoFillOverflow) {
            diagErrorType = RefregeratorNoiseTestStrings3.getErrorTypeAutoFillOverflow();
        }

        ductHeaterError = SelfTestErrRIceDuctHeater ? RefregeratorNoiseTestStrings3.getLabelDuctHeater() : vals;
        roomSensorError = SelfTestErrRIceRoomSensor ? RefregeratorNoiseTestStrings3.getLabelRoomSensor() : vals;
        iFanError = SelfTestErrIFan ? RefregeratorNoiseTestStrings3.getLabelIFan() : vals;
        BKHeaterError = SelfTestErrIceBucketHeater ? RefregeratorNoiseTestStrings3.getLabelIceBucketHeater() : vals;
        AutoFillError = SelfTestErrAutoFillOverflow ? RefregeratorNoiseTestStrings3.getLabelAutoFillOverflow() : vals;

        ArrayList<String> arrayList_data = new ArrayList<String>(Arrays.asList(new String[]{
                sensorError, funcError, ductHeaterError, roomSensorError, iFanError, BKHeaterError, AutoFillError}));

        resultListView = (LinearLayout) findViewById(R.id.result_list);
        // The resource labels are passed as displayList and the seven result values as levels. The
        // loop therefore runs over the resource array, which must have no more than seven entries.
        this.setDiagResult(arrayList_levels, arrayList_data, resultListView);

        String resultMsg = (error == 1) ? this.getResources().getString(R.string.RVC_BATTERY_PASS) : this.getResources().getString(R.string.RVC_BATTERY_FAIL);
        int resultColor = (error == 1) ? this.getResources().getColor(R.color.green) : this.getResources().getColor(R.color.a14);
        TextView resultlable = (TextView) findViewById(R.id.result_lable);
        resultlable.setText(resultMsg);
        resultlable.setTextColor(resultColor);

        // A pass hides the success button layout, shows the additional-check button and resets
        // diagErrorType to its default. A fail does the opposite and shows two fail texts.
        if (error == 1) {
            findViewById(R.id.success_btn_layout).setVisibility(View.GONE);
            findViewById(R.id.additional_check_btn).setVisibility(View.VISIBLE);
            diagErrorType = NoiseTestKeys.getDiagErrorDefault();
            TextView rDiagResult = (TextView) findViewById(R.id.r_diag_result);
            rDiagResult.setText(this.getResources().getString(R.string.DIAG_ICE_MAKE_PASS_TEXT));
            findViewById(R.id.r_diag_result_extra).setVisibility(View.GONE);
        } else {
            findViewById(R.id.success_btn_layout).setVisibility(View.VISIBLE);
            findViewById(R.id.additional_check_btn).setVisibility(View.GONE);
            TextView rDiagResult = (TextView) findViewById(R.id.r_diag_result);
            rDiagResult.setText(this.getResources().getString(R.string.DIAG_ICE_MAKE_FAIL_TEXT));
            rDiagResult = (TextView) findViewById(R.id.r_diag_result_extra);
            rDiagResult.setText(this.getResources().getString(R.string.DIAG_ICE_MAKE_FAIL_TEXT1));
        }
        DiagnosisDataProvider provider = DataProviderFactory.getCurrentProvider();

        // The result is stored with the error code (1 or 2), the current error type and the start
        // time recorded when the scenario began.
        provider.addResult(error,
                kt.contentUsingOnServerStarted(), diagErrorType, this.startTime, null);
    }

    /**
     * Maps the percentage to one of seven step labels in bands of 14. For example, 30 lies between
     * 28 and 42 and gets the third label and step. The bar and its percent text always show the
     * raw value.
     */
    private void updateProgressUI(int progress) {

        String label = null;
        String progressStep = "";
        if (progress < 14) {
            label = this.getResources().getString(R.string.DIAG_REF_ICE_MAKING_DATA_LABLE1);
            progressStep = RefregeratorNoiseTestStrings3.getStepLabel1();
        } else if (progress > 14 && progress < 28) {
            label = this.getResources().getString(R.string.DIAG_REF_ICE_MAKING_DATA_LABLE2);
            progressStep = RefregeratorNoiseTestStrings3.getStepLabel2();
        } else if (progress > 28 && progress < 42) {
            label = this.getResources().getString(R.string.DIAG_REF_ICE_MAKING_DATA_LABLE3);
            progressStep = RefregeratorNoiseTestStrings3.getStepLabel3();
        } else if (progress > 42 && progress < 56) {
            label = this.getResources().getString(R.string.DIAG_REF_ICE_MAKING_DATA_LABLE4);
            progressStep = RefregeratorNoiseTestStrings3.getStepLabel4();
        } else if (progress > 56 && progress < 70) {
            label = this.getResources().getString(R.string.DIAG_REF_ICE_MAKING_DATA_LABLE5);
            progressStep = RefregeratorNoiseTestStrings3.getStepLabel5();
        } else if (progress > 70 && progress < 84) {
            label = this.getResources().getString(R.string.DIAG_REF_ICE_MAKING_DATA_LABLE6);
            progressStep = RefregeratorNoiseTestStrings3.getStepLabel6();
        } else if (progress > 84 && progress < 100) {
            label = this.getResources().getString(R.string.DIAG_REF_ICE_MAKING_DATA_LABLE7);
            progressStep = RefregeratorNoiseTestStrings3.getStepLabel7();
        }
        ((TextView) this.findViewById(R.id.sensor_check_lable)).setText(label);
        ((TextView) this.findViewById(R.id.progress_step)).setText(progressStep);
        ((CustomProgressBar) findViewById(R.id.diag_progress)).setVisibility(View.VISIBLE);
        ((CustomProgressBar) findViewById(R.id.diag_progress)).setProgress(progress);
        ((CustomProgressBar) findViewById(R.id.diag_progress)).setLeftText(getString(R.string.upload_progress_percent, String.valueOf(progress)));
    }

    /**
     * Progress can be reported off the UI thread, so the view update is posted through
     * runOnUiThread with the captured final value.
     */
    @Override
    public void updateProgressBar(final int progress) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                IceMakingDiag.this.updateProgressUI(progress);
            }

        });
    }

    /**
     * Goes through every entry of the packet and matches its label. Two keys hand the raw payload
     * to RefUtils, one is only logged, and all other labels go through a series of independent
     * ifs. Self-test flags become true only when the value is 1, so a later entry with 0 clears a
     * flag set earlier. Room temperature readings are formatted, defaulted when empty,
     * range-checked and pushed to the screen through mHandler.
     */
    @Override
    public void updateReceivedData(DeviceRegistry rcvPacket) {
        String receivedLog = SimpleLog$1f.aBI();
        FileLogger.logDebug(TAG, receivedLog);

        // Inclusive valid window for parsed temperatures. For example, -60 sets the wrong flag,
        // while -18 and 62 do not.
        double min = -56.0, max = 62.0;

        ValueBinder bm = ViewModelFactory.current();
        for (int i = 0; i < rcvPacket.getEntryList().size(); i++) {

            String key = rcvPacket.getEntryList().get(i).getLabel();

            if (key
                    .equals(OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode())) {
                putRawData(
                        rcvPacket.getEntryList().get(i).getModel()
                        );
            } else if (key
                    .equals(SimpleLog$1f.aGetUnknownFields())) {
                FileLogger.logDebug(
                        TAG,
                        receivedLog
                                + rcvPacket.getEntryList().get(i).toString()
                        );
                putRawDataIceSensorTemp(
                        rcvPacket.getEntryList().get(i).getModel()
                        );
            }

            else if (key
                    .equals(StaggeredGridLayoutManager$bo.pB())) {
                FileLogger.logDebug(TAG, SimpleLog$1f.a_deserialize() + rcvPacket.getEntryList().get(i).getTimestamp());
            }

            else {
                // The same key is checked twice below: here it keeps the entry for
                // getDiagResultData, and later, if FRoomIceSensor is true, it is read as a room
                // temperature.
                String iceSensorKey = RefregeratorNoiseTestStrings3.getFRoomIceSensorKey();
                if (key.equals(iceSensorKey)) {
                    IceSensorAvgTempDataFrag = rcvPacket.getEntryList().get(i);
                    String logAv = SimpleLog$1f.aCheckUTF32() + IceSensorAvgTempDataFrag.getTimestamp();
                    FileLogger.logDebug(CachedStrings.getLogTag(), logAv);
                }

                if (key.equals(SimpleLog$1f.aGetDefaultValueFormatter())) {
                    SelfTestErrFIceSensor = (rcvPacket.getEntryList().get(i)
                            .getTimestamp() == 1) ? true : false;
                }
                if (key.equals(SimpleLog$1f.aToStringA())) {
                    SelfTestErrRIceSensor = (rcvPacket.getEntryList().get(i)
                            .getTimestamp() == 1) ? true : false;
                }
                if (key.equals(SimpleLog$1f.aProperties())) {
                    SelfTestErrRIceFunc = (rcvPacket.getEntryList().get(i)
                            .getTimestamp() == 1) ? true : false;
                }
                if (key.equals(SimpleLog$1f.aGetBasePath())) {
                    SelfTestErrFIceFunc = (rcvPacket.getEntryList().get(i)
                            .getTimestamp() == 1) ? true : false;
                }
                if (key
                        .equals(SimpleLog$1f.aRE())) {
                    SelfTestErrRIceDuctHeater = (rcvPacket.getEntryList().get(i)
                            .getTimestamp() == 1) ? true : false;
                }
                if (key.equals(SimpleLog$1f.bNewArrayRemoveAll())) {
                    SelfTestErrIFan = (rcvPacket.getEntryList().get(i)
                            .getTimestamp() == 1) ? true : false;
                }
                if (key.equals(SimpleLog$1f.bCHandlePrimaryContextualization())) {
                    SelfTestErrIceBucketHeater = (rcvPacket.getEntryList().get(i)
                            .getTimestamp() == 1) ? true : false;
                }
                if (key
                        .equals(SimpleLog$1f.bDD())) {
                    SelfTestErrAutoFillOverflow = (rcvPacket.getEntryList().get(i)
                            .getTimestamp() == 1) ? true : false;
                }
                if (key
                        .equals(SimpleLog$1f.bFR())) {
                    SelfTestErrRIceRoomSensor =
                            (rcvPacket.getEntryList().get(i).getTimestamp() == 1) ? true : false;

                }
                // A value of 1 shows the full-ice text and anything else the lack-ice text. The
                // field is set at once, and the view update is posted to the UI thread.
                if (key.equals(FlushStrings.getFullIceKey())) {
                    mFullIce = (rcvPacket.getEntryList().get(i).getTimestamp() == 1) ? this
                            .getResources().getString(R.string.MONITOR_REF_STATE_FULLICE) : this
                            .getResources().getString(R.string.MONITOR_REF_STATE_LACKICE);
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            TextView txt = (TextView) findViewById(R.id.full_ice_status);
                            txt.setText(mFullIce);
                        }
                    });

                }
                // Double.parseDouble needs plain numeric text. This branch has no try block, so a
                // NumberFormatException leaves the method and the entries after it are not
                // processed.
                if (FRoomIceSensor && key.equals(iceSensorKey)) {
                    FileLogger.logDebug(TAG, SimpleLog$1f.bAGetConnectivityTypeN());
                    mIceRoomTemp = bm.formatByMode(rcvPacket.getEntryList().get(i), ItemKind.serviceId);

                    if (mIceRoomTemp == null || mIceRoomTemp.equals("")) {
                        mIceRoomTemp = StringTable.getDefaultTemp();
                    }

                    Double temp = Double.parseDouble(mIceRoomTemp);
                    if (!(temp >= min && temp <= max)) {
                        isIceRoomTempWrong = true;
                    }
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (findViewById(R.id.ice_status1) != null) {
                                String tmp = String.format(RefregeratorNoiseTestStrings3.getTempFormat(), getTemp(mIceRoomTemp)) + TemperatureConverter.getUnit();
                                ((TextView) findViewById(R.id.ice_status1)).setText(tmp);
                            }
                        }
                    });

                    // All three sensor branches write the shared mIceRoomTemp, so ice_status1
                    // shows whichever was processed last. The per-sensor copy keeps this sensor's
                    // value for setDiagResult.
                    mFIceRoomTemp = mIceRoomTemp;
                }
                if (IceBiteSensor && key.equals(SimpleLog$1f.aNumberNodeSetSelectedTabIndicatorColor())) {
                    FileLogger.logDebug(TAG, SimpleLog$1f.bAWriteToParcel());
                    mIceRoomTemp = bm.formatByMode(rcvPacket.getEntryList().get(i), ItemKind.serviceId);

                    if (mIceRoomTemp == null || mIceRoomTemp.equals("")) {
                        mIceRoomTemp = StringTable.getDefaultTemp();
                    }

                    Double temp = Double.parseDouble(mIceRoomTemp);
                    if (!(temp >= min && temp <= max)) {
                        isIceRoomTempWrong = true;
                    }
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (findViewById(R.id.ice_status1) != null) {
                                String tmp = String.format(RefregeratorNoiseTestStrings3.getTempFormat(), getTemp(mIceRoomTemp)) + TemperatureConverter.getUnit();
                                ((TextView) findViewById(R.id.ice_status1)).setText(tmp);
                            }
                        }
                    });
                    mIceBiteRoomTemp = mIceRoomTemp;
                }
                if ((RRoomIceSensor && key.equals(SimpleLog$1f.aGetMinimumHeight()))) {
                    FileLogger.logDebug(TAG, SimpleLog$1f.bAL());
                    mIceRoomTemp = bm.formatByMode(rcvPacket.getEntryList().get(i), ItemKind.serviceId);

                    if (mIceRoomTemp == null || mIceRoomTemp.equals("")) {
                        mIceRoomTemp = StringTable.getDefaultTemp();
                    }

                    Double temp = Double.parseDouble(mIceRoomTemp);
                    if (!(temp >= min && temp <= max)) {
                        isIceRoomTempWrong = true;
                    }

                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (findViewById(R.id.ice_status1) != null) {
                                String tmp = String.format(RefregeratorNoiseTestStrings3.getTempFormat(), getTemp(mIceRoomTemp)) + TemperatureConverter.getUnit();
                                ((TextView) findViewById(R.id.ice_status1)).setText(tmp);
                            }
                        }
                    });
                    mRIceRoomTemp = mIceRoomTemp;
                }
                // Uses a US-locale NumberFormat, which parses a leading number and ignores any
                // trailing text, so "-18.5C" gives -18.5. A ParseException is only printed, and
                // the range flag stays as it was.
                if (key.equals(SimpleLog$1f.cRunA())) {
                    try {
                        mIceSensorTemp = bm.formatByMode(rcvPacket.getEntryList().get(i), ItemKind.serviceId);
                        if (mIceSensorTemp == null || mIceSensorTemp.equals("")) {
                            mIceSensorTemp = StringTable.getDefaultTemp();
                        }
                        double temp = NumberFormat.getInstance(Locale.US).parse(mIceSensorTemp).doubleValue();
                        if (!(temp >= min && temp <= max)) {
                            isIceSensorTempWrong = true;
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Hands a raw payload string to RefUtils.putHrmData_A620; updateReceivedData calls it for the
     * matching label.
     */
    public void putRawData(String raw) {
        RefUtils.putHrmData_A620(raw);
    }

    /**
     * Logs and hands the raw ice-sensor payload to RefUtils.putHrmData_A608.
     */
    public void putRawDataIceSensorTemp(String raw) {
        FileLogger.logDebug(TAG, SimpleLog$1f.aBindInterfaceToResource0() + raw);
        RefUtils.putHrmData_A608(raw);
    }

    /**
     * Return the series from the last showResultGraph call, or null if it has not run.
     */
    public List<HashMap<String, Object>> getList() {
        return list;
    }

    public List<HashMap<String, Object>> getDataList() {
        return dataList;
    }

    public List<HashMap<String, Object>> getDataList1() {
        return dataList1;
    }

    /**
     * Treats a null parser or an empty supported-ID collection as supporting everything. Otherwise
     * it reports whether the element returned by get(1) contains the key.
     */
    public boolean isSupportedByDevice(ParseBaseRFPacket parse, String keyName) {
        if (parse != null) {
            if (parse.monSupportedIDs.isEmpty()) {
                return true;
            }
            return parse.monSupportedIDs.get(1).contains(keyName);
        }

        return true;
    }

    /**
     * Builds the chart for one tab name; the all-rooms name is charted as the default room. The
     * three bar series (door open, defrost, ejection) are each a two-key map of data list and
     * label. The two line series go into dataList and dataList1. The data is handed over through
     * static ChartFragment setters, so the last call sets the data that every ChartFragment reads;
     * the returned instance carries only its title and diagnosis type.
     */
    public ChartFragment showResultGraph(String str) {
        FileLogger.logDebug(TAG, SimpleLog$1f.aANA() + str);
        String refAllName = RefregeratorNoiseTestStrings3.getAllRoomsKey();
        boolean refAllFlag = str.equalsIgnoreCase(refAllName);
        refAllFlag = str.equalsIgnoreCase(refAllName);
        String refDefultName = NoiseTestKeys.getDefaultRoomName();
        String tempName = refAllFlag ? refDefultName : str;
        Resources res = getResources();
        list = new ArrayList<HashMap<String, Object>>();
        // Door Open Graph
        HashMap<String, Object> item1 = new HashMap<String, Object>();
        ChartFragment.ChartType chartType = ChartFragment.ChartType.BAR;
        SparseArray<HashMap<String, DeviceEntry>> values1 = ParseBaseRFPacket.getmNonFailureDataItems();
        List<HashMap<String, Object>> rList = RefUtils.getHrmDataForGraph(chartType, values1, (tempName + CachedStrings.getDoorSuffix()));
        item1.put(UnknownFieldSet$FieldJ
                ._access$100E(), rList);
        item1.put(UnknownFieldSet$FieldJ._access$1002GetBooleanValue(), res.getString(R.string.GRAPH_DOOR_OPEN_LABEL));
        list.add(item1);

        // Defrost Graph
        HashMap<String, Object> item2 = new HashMap<String, Object>();
        List<HashMap<String, Object>> kooolList = RefUtils.getHrmDataForGraph(chartType, values1, (tempName + CachedStrings.getDefrostSuffix()));
        item2.put(UnknownFieldSet$FieldJ._access$100E(), kooolList);
        item2.put(UnknownFieldSet$FieldJ._access$1002GetBooleanValue(),
                res.getString(R.string.DEFROST));
        list.add(item2);

        HashMap<String, Object> item3 = new HashMap<String, Object>();
        List<HashMap<String, Object>> ejectList = RefUtils.getHrmDataForGraph(chartType, values1, (tempName + RefregeratorNoiseTestStrings3.getEjectSuffix()));
        item3.put(UnknownFieldSet$FieldJ._access$100E(), ejectList);
        item3.put(UnknownFieldSet$FieldJ._access$1002GetBooleanValue(),
                res.getString(R.string.REF_ICE_MAKER_EJCTION_CHART_LABLE));
        list.add(item3);

        ChartFragment.ChartType chartType1 = ChartFragment.ChartType.LINE;
        dataList = RefUtils.getHrmDataForGraph(chartType1, values1, (tempName + CachedStrings.getCountSuffix()));
        // The F-room temperature key is used only for the default room that was not reached
        // through the all-rooms name. For example, "right" and the all-rooms name both use the
        // R-room key.
        String dataTemp = tempName.equalsIgnoreCase(refDefultName) && !refAllFlag ? RefregeratorNoiseTestStrings3.getFRoomHrmTempKey()
                : RefregeratorNoiseTestStrings3.getRRoomHrmTempKey();

        SparseArray<HashMap<String, DeviceEntry>> temp2Values = ParseBaseRFPacket
                .getHrmData2Items();
        dataList1 = RefUtils.getHrmDataForGraph(chartType1, temp2Values, dataTemp);
        String lineChartLegend = res.getString(R.string.REF_ICE_MAKER_TEMP_CHART_LABLE);

        ChartFragment chartFragment = new ChartFragment();
        if (tempName.equalsIgnoreCase(NoiseTestKeys.getRightRoomName())) {
            chartFragment.setmTitle(getResources().getString(R.string.WEAK_COOLING_RGRAPH_HEADER));
        } else if (tempName.equalsIgnoreCase(refDefultName)) {
            chartFragment.setmTitle(getResources().getString(R.string.WEAK_COOLING_FGRAPH_HEADER));
        } else {
            chartFragment.setmTitle(getResources().getString(R.string.WEAK_COOLING_CVGRAPH_HEADER));
        }
        chartFragment.setmDaignosisType(ChartFragment.DIAGNOSIS_ICE_MAKING);
        ChartFragment.setmDataList(dataList);
        ChartFragment.setmIceSensorDataList(dataList1);

        ChartFragment.setmList(list);
        ChartFragment.setmLineChartLegend(lineChartLegend);
        return chartFragment;
    }

    /**
     * Works out the averages and counts for one room name from the stored hourly tables. Hours
     * that pass RefUtils.isValidData and have no defrost and no door opening give freezer
     * temperature, ejection and temperature frequency. A second table gives the ice sensor
     * temperatures. A run of five zero readings cuts that series. Any parse failure returns null.
     */
    public DiagnosticData getDiagResultData(String str) {
        String readLog = RefregeratorNoiseTestStrings3.getLogTempRead();
        String avgTempLog = RefregeratorNoiseTestStrings3.getLogIceAvgTemp();
        String iceMLogTag = LogTags.getIceMakingTag();
        // parse
        String refAllName = RefregeratorNoiseTestStrings3.getAllRoomsKey();
        boolean refAllFlag = str.equalsIgnoreCase(refAllName);
        // The all-rooms test is exact for tempName but ignores case for the ejection key and the
        // sensor choice below. A differently-cased all-rooms name therefore keeps its own text as
        // tempName.
        boolean refAllExact = str.equals(refAllName);
        String refDefultName = NoiseTestKeys.getDefaultRoomName();
        String tempName = refAllExact ? refDefultName : str;

        resultData = new DiagnosticData();
        mRoomName = tempName;
        doorOpenCountName = (tempName + CachedStrings.getDoorSuffix());
        String defrostCountName = (tempName + CachedStrings.getDefrostSuffix());

        String freezerTempName = (tempName + CachedStrings.getCountSuffix());
        String ejctionName = (refAllFlag ? RefregeratorNoiseTestStrings3.getAllEjectionKey()
                : (tempName + RefregeratorNoiseTestStrings3.getEjectSuffix()));
        String iceFreezerTempName = (CachedStrings.getKeyPrefix() + tempName + CachedStrings.getCountSuffix());

        String iceSensorTempName = RefregeratorNoiseTestStrings3.getFRoomIceSensorKey();
        String logTag = CachedStrings.getLogTag();
        SparseArray<HashMap<String, DeviceEntry>> values1 = ParseBaseRFPacket.getmNonFailureDataItems();
        SparseArray<HashMap<String, DeviceEntry>> temp2Values = ParseBaseRFPacket.getHrmData2Items();

        List<HashMap<String, DeviceEntry>> validList = new ArrayList<HashMap<String, DeviceEntry>>();
        List<HashMap<String, DeviceEntry>> validList2 = new ArrayList<HashMap<String, DeviceEntry>>();

        int defrostCount = 0;

        // Hours 1..RANGE_HOUR with no entry are skipped. For example, an hour with defrost 1 and
        // door 3 only adds to defrostCount, an hour with 0 and 0 goes into validList, and an hour
        // with defrost 0 but door 2 is dropped without being counted.
        for (int i = 1; i <= RANGE_HOUR; i++) {
            HashMap<String, DeviceEntry> entry = values1.get(i);
            if (entry != null) {
                FileLogger.logTrace(logTag,
                        UnknownFieldSet$FieldJ.bGetDeviceInfo1()
                                + doorOpenCountName + UnknownFieldSet$FieldJ.aNewBuilderForTypeGetChildProtocolId()
                                + entry.get(doorOpenCountName).getTimestamp(), logTag);
                if (!RefUtils.isValidData(entry.get(Internal$FloatListk.cParseDelimitedFrom()).getTimestamp(), entry.get(Internal$FloatListk.bSetPopupCallback()).getTimestamp(), entry.get(NoiseTestKeys.getValidationKey()).getTimestamp()))
                    continue;
                if ((entry.get(defrostCountName).getTimestamp() == 0)
                        && (entry.get(doorOpenCountName).getTimestamp() == 0)) {
                    validList.add(entry);
                } else if (entry.get(defrostCountName).getTimestamp() != 0) {
                    defrostCount++;
                }
            }
        }
        FileLogger.logTrace(logTag,
                UnknownFieldSet$FieldJ.aGetTypeInclusion() + validList.size(), logTag);
        // All present hours of the second table are kept, without the validity or door/defrost
        // filter used above.
        for (int i = 1; i <= RANGE_HOUR; i++) {
            HashMap<String, DeviceEntry> entry = temp2Values.get(i);
            if (entry != null) {
                // Save Ice Sensor Data
                validList2.add(entry);
            }
        }

        // Frequency Per Temperature List
        HashMap<Double, Integer> temperatureFrequencyList = new HashMap<Double, Integer>();
        double tempSum = 0.0;
        // Average By Time
        int tempCount = 0;
        // Eject Count
        int ejectionSum = 0;
        double avgIceTemp = 0;

        ValueBinder bm = ViewModelFactory.current();
        try {
            // For each valid hour, adds the freezer temperature (empty counts as 0) to the
            // average. It re-reads the latest F-room ice sensor entry into iceSensorAvgTemp and
            // counts how often each frequency temperature occurs.
            for (HashMap<String, DeviceEntry> map : validList) {

                DeviceEntry freezerDataFrag = map.get(freezerTempName);
                DeviceEntry iceSensorDataFrag = map
                        .get(iceSensorTempName);
                DeviceEntry freezerFreDataFrag = map
                        .get(iceFreezerTempName);
                DeviceEntry ejectionFrag = map.get(ejctionName);

                // The US locale makes '.' the decimal separator whatever the device language is.
                NumberFormat format = NumberFormat.getInstance(Locale.US);
                // Get Average Temp
                Log.d(iceMLogTag, RefregeratorNoiseTestStrings3.getLogTempSum());
                FileLogger.logTrace(logTag, UnknownFieldSet$FieldJ.cAH()
                        + bm.formatByMode(freezerDataFrag, ItemKind.serviceId).isEmpty(), logTag);
                tempSum += (bm.formatByMode(freezerDataFrag, ItemKind.serviceId).isEmpty() ? (Number) 0
                        : format.parse(bm.formatByMode(freezerDataFrag, ItemKind.serviceId))).doubleValue();
                tempCount++;

                Log.d(iceMLogTag, RefregeratorNoiseTestStrings3.getLogIceSensorRead());
                // The ice sensor reading is only parsed, its value is not used
                (bm.formatByMode(iceSensorDataFrag, ItemKind.serviceId).isEmpty() ? (Number) 0
                        : format.parse(bm.formatByMode(iceSensorDataFrag, ItemKind.serviceId))).doubleValue();

                FileLogger.logDebug(logTag, avgTempLog + IceSensorAvgTempDataFrag.getTimestamp());

                iceSensorAvgTemp = (bm.formatByMode(IceSensorAvgTempDataFrag, ItemKind.serviceId).isEmpty() ? (Number) 0
                        : format.parse(bm.formatByMode(IceSensorAvgTempDataFrag, ItemKind.serviceId))).doubleValue();

                FileLogger.logDebug(logTag, avgTempLog + iceSensorAvgTemp);

                Log.d(iceMLogTag, readLog);
                double temp = (bm.formatByMode(freezerFreDataFrag, ItemKind.serviceId).isEmpty() ? (Number) 0 : format.parse(bm.formatByMode(freezerFreDataFrag, ItemKind.serviceId))).doubleValue();
                Log.d(iceMLogTag, readLog);
                // The sum is cast to int after every addition, so fractions drop at each step. For
                // example, 3 plus 1.7 stores 4.
                ejectionSum = (int) (ejectionSum + ((bm.formatByMode(
                        ejectionFrag, ItemKind.serviceId)
                        .isEmpty()) ? (Number) 0
                        : format.parse(bm.formatByMode(ejectionFrag, ItemKind.serviceId))).doubleValue());

                // Frequency
                if (temperatureFrequencyList.containsKey(temp)) {
                    temperatureFrequencyList.put(temp, temperatureFrequencyList
                            .get(temp) + 1);
                } else {
                    temperatureFrequencyList.put(temp, 1);
                }
            }
        } catch (Exception e) {
            Log.d(TAG, RefregeratorNoiseTestStrings3.getLogParseError() + e.toString());
            return null;
        }

        FileLogger.logDebug(TAG, RefregeratorNoiseTestStrings3.getLogSizePrefix() + tempName);
        List<Double> iceSensorTemperatureList = new ArrayList<Double>();

        double iceSensorTempSum = 0.0;
        int iceSensorTempCount = 0;
        Double temp = 0.0;
        try {
            // For each hour, adds the F-room temperature when the room is the default one and not
            // all rooms. It adds the R-room temperature when the room is the right one or all
            // rooms. The readings are kept in order for the zero-run check below.
            for (HashMap<String, DeviceEntry> map : validList2) {
                DeviceEntry tempData = map
                        .get(RefregeratorNoiseTestStrings3.getFRoomHrmTempKey());
                DeviceEntry tempData1 = map
                        .get(RefregeratorNoiseTestStrings3.getRRoomHrmTempKey());

                NumberFormat format = NumberFormat.getInstance(Locale.US);
                String tempLog = RefregeratorNoiseTestStrings3.getLogSep();

                if (!refAllFlag && mRoomName.equalsIgnoreCase(refDefultName)) {
                    FileLogger.logDebug(TAG, RefregeratorNoiseTestStrings3.getLogCheckA());
                    temp = (bm.formatByMode(tempData,
                            ItemKind.serviceId).isEmpty() ? (Number) 0
                            : format.parse(bm.formatByMode(tempData, ItemKind.serviceId))).doubleValue();
                    iceSensorTemperatureList.add(temp);
                    iceSensorTempSum += temp;
                    iceSensorTempCount++;

                    FileLogger.logDebug(TAG, RefregeratorNoiseTestStrings3.getLogSumA() + iceSensorTempSum + tempLog + iceSensorTempCount);

                }
                if (mRoomName
                        .equalsIgnoreCase(NoiseTestKeys.getRightRoomName())
                        || (refAllFlag)) {
                    FileLogger.logDebug(TAG, SimpleLog$1f.aWithValueHandler());
                    temp = (bm.formatByMode(tempData1,
                            ItemKind.serviceId).isEmpty() ? (Number) 0
                            : format.parse(bm.formatByMode(tempData1, ItemKind.serviceId))).doubleValue();
                    iceSensorTemperatureList.add(temp);
                    iceSensorTempSum += temp;
                    iceSensorTempCount++;

                    FileLogger.logDebug(TAG, SimpleLog$1f.aOnViewAttachedToWindow() + iceSensorTempSum + tempLog + iceSensorTempCount);
                }
            }
        } catch (Exception e) {
            FileLogger.logDebug(TAG, SimpleLog$1f.aToStringC() + e.toString());
            return null;
        }

        // Worked example: the readings [-18, -19, 0, 0, 0, 0, 0, -17] give a count of 8, so start
        // indices 0 to 2 are tested. At index 2 five zeros are found, so the start is 2 and the
        // cut length is 6. The sum becomes -37, the count 8 - 6 = 2 and the average -18.5; the -17
        // after the run is dropped as well.
        int preRangeIndex = 0;
        int preRangStartIndex = 0;
        boolean isNeedNewTime = false;
        int iceTemperatureCount = iceSensorTemperatureList.size();

        // Look for five zero readings in a row; readings from there on are left out
        for (int iteratorIndex = 0; iteratorIndex < iceTemperatureCount - 5; iteratorIndex++) {
            if ((iceSensorTemperatureList.get(iteratorIndex).doubleValue() == 0)
                    && (iceSensorTemperatureList.get(iteratorIndex + 1)
                    .doubleValue() == 0)
                    && (iceSensorTemperatureList.get(iteratorIndex + 2)
                    .doubleValue() == 0)
                    && (iceSensorTemperatureList.get(iteratorIndex + 3)
                    .doubleValue() == 0)
                    && (iceSensorTemperatureList.get(iteratorIndex + 4)
                    .doubleValue() == 0)

            ) {

                isNeedNewTime = true;
                preRangStartIndex = iteratorIndex;
                preRangeIndex = iceTemperatureCount - iteratorIndex;
                break;

            }
        }

        if (isNeedNewTime) {
            iceSensorTempSum = 0;
            for (int idx = 0; idx < preRangStartIndex; idx++) {
                iceSensorTempSum += iceSensorTemperatureList.get(idx);

            }

            iceSensorTempCount = iceSensorTempCount - preRangeIndex;
        }

        FileLogger.logDebug(TAG, SimpleLog$1f.aAAGetPrivateKeyPassword()
                + iceSensorTempSum + StringConstants.getSeparator() + iceSensorTempCount);

        // Division happens only when the sum is non-zero and the hour list is non-empty, otherwise
        // the result is 0. The non-zero sum also covers a zero run found at index 0, where the sum
        // and the remaining count are both 0.
        tempSum = tempSum != 0 && validList.size() != 0 ? tempSum / tempCount
                : 0;
        avgIceTemp = iceSensorTempSum != 0 && validList2.size() != 0 ? iceSensorTempSum / iceSensorTempCount
                : 0;
        resultData.mAverageTemp = tempSum;
        resultData.mAverageIceSensorTemp = avgIceTemp;
        // Door-open frequency is the total over all listed days of the non-failure table, not
        // restricted to the valid hours.
        resultData.mDoorOpenFrequency = getRoomDoorOpenCountPerDay(
                ParseBaseRFPacket.getmNonFailureDataItems(), doorOpenCountName);

        resultData.mDefrostCount = defrostCount;
        resultData.mEjectionCount = ejectionSum;

        return resultData;
    }

    /**
     * 1 shows the graph layout and any other value shows the result section.
     */
    protected void switchScreen(int state) {
        if (state == 1) {
            findViewById(R.id.graphLayout).setVisibility(View.VISIBLE);
            findViewById(R.id.result_section).setVisibility(View.GONE);
        } else {
            findViewById(R.id.result_section).setVisibility(View.VISIBLE);
            findViewById(R.id.graphLayout).setVisibility(View.GONE);
        }
    }

    /**
     * Shows five repair-guide pages from one layout, making only the matching page view visible.
     * instantiateItem returns the inflated view itself, which is why isViewFromObject compares
     * identity and destroyItem removes that view.
     */
    static class GuideAdapter extends PagerAdapter {

        private Context mContext;
        private LayoutInflater mInflator;

        public GuideAdapter(Context context) {
            mContext = context;
            // The system service is cast to LayoutInflater, so the name given by
            // JsonFactory$Featuref.DToString() must return an inflater.
            mInflator = (LayoutInflater) mContext
                    .getSystemService(JsonFactory$Featuref.DToString());
        }

        @Override
        public int getCount() {
            // Matches cases 0 to 4 below, so the default branch is never reached with this count.
            return 5;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View layout = mInflator.inflate(
                    R.layout.repair_guide_pager_item, container, false);
            switch (position) {
                case 0:
                    layout.findViewById(R.id.page1).setVisibility(View.VISIBLE);
                    layout.findViewById(R.id.page2).setVisibility(View.GONE);
                    layout.findViewById(R.id.page3).setVisibility(View.GONE);
                    layout.findViewById(R.id.page4).setVisibility(View.GONE);
                    layout.findViewById(R.id.page5).setVisibility(View.GONE);
                    break;

                case 1:
                    layout.findViewById(R.id.page1).setVisibility(View.GONE);
                    layout.findViewById(R.id.page2).setVisibility(View.VISIBLE);
                    layout.findViewById(R.id.page3).setVisibility(View.GONE);
                    layout.findViewById(R.id.page4).setVisibility(View.GONE);
                    layout.findViewById(R.id.page5).setVisibility(View.GONE);
                    break;

                case 2:
                    layout.findViewById(R.id.page1).setVisibility(View.GONE);
                    layout.findViewById(R.id.page2).setVisibility(View.GONE);
                    layout.findViewById(R.id.page3).setVisibility(View.VISIBLE);
                    layout.findViewById(R.id.page4).setVisibility(View.GONE);
                    layout.findViewById(R.id.page5).setVisibility(View.GONE);
                    break;

                case 3:
                    layout.findViewById(R.id.page1).setVisibility(View.GONE);
                    layout.findViewById(R.id.page2).setVisibility(View.GONE);
                    layout.findViewById(R.id.page3).setVisibility(View.GONE);
                    layout.findViewById(R.id.page4).setVisibility(View.VISIBLE);
                    layout.findViewById(R.id.page5).setVisibility(View.GONE);
                    break;

                case 4:
                    layout.findViewById(R.id.page1).setVisibility(View.GONE);
                    layout.findViewById(R.id.page2).setVisibility(View.GONE);
                    layout.findViewById(R.id.page3).setVisibility(View.GONE);
                    layout.findViewById(R.id.page4).setVisibility(View.GONE);
                    layout.findViewById(R.id.page5).setVisibility(View.VISIBLE);
                    break;

                default:
                    break;
            }
            container.addView(layout);
            return layout;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object view) {
            container.removeView((View) view);
        }
    }
}
