/*
 * Shows one refrigerator compartment's cooling-diagnosis result in a fragment hosted by one of
 * several diagnosis activities. onCreateView reads the room type, diagnosis name, mode, a list
 * flag and an error list from the arguments, binds the buttons, then calls showResult. showResult
 * finds the host's class with instanceof, pulls a DiagnosticData for mRoomType from it, and uses
 * the result code to fill in values, recolor labels and hide sections. A chart fragment, also
 * requested from the host by room type, is added as a child. The lower area shows either a version
 * and recent-error list or a tappable error list that opens a repair guide.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.R;
import com.sec.hass.adapters.ErrorItemAdapter;
import com.sec.hass.diagnosis.FACFilterCareTipActivity;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.error.ErrorItem;
import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.info.ProductInfoActivity_RF;
import com.sec.hass.main.MainActivity;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;

import g.c.b.a.bParseWMPacket$ParsingRule;

import io.pelbero.model.RawMessagel;

import java.util.ArrayList;
import java.util.List;

/**
 * Computes no diagnosis itself. Every measured value comes from the host activity, found by
 * instanceof checks on getActivity(). Hosts of classes not checked here get the buttons, lists and
 * unit labels but no result values.
 */
public class RoomFragment extends Fragment
{

    /**
     * Root view inflated in onCreateView. Every findViewById in this class goes through it, so no
     * method here can run before onCreateView has assigned it.
     */
    private View mView;

    /**
     * Result code handled in both switches of showResult. It and
     * LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA (8) are the only codes matched for both
     * weak-cooling and over-cooling hosts, and both call hideControlTempSection with the data's
     * message.
     */
    static final int CV_ROOM_NOTCH_SETTING_CHANGED = 9;

    /**
     * Codes 1 to 6 and 8 are matched in the weak-cooling branch of showResult. No constant uses 7,
     * so code 7 falls to that switch's default and only the unit labels and average-gap text are
     * written.
     */
    static final int LOW_TEMPERATURE_DIAGNOSIS_GOOD = 1;
    static final int LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN = 2;
    static final int LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION = 3;
    static final int LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION = 4;

    static final int LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS = 5;
    static final int LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION = 6;

    static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA = 8;
    /**
     * Codes 10 to 13 are matched only in the over-cooling branch. That switch has no default, so
     * any code other than 8 to 13 there leaves the result rows as inflated, apart from the
     * average-gap text and range label.
     */
    static final int HIGH_TEMPERATURE_DIAGNOSIS_GOOD = 10;
    static final int HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION = 11;
    static final int HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS = 12;
    static final int HIGH_TEMPERATURE_WRONG_DIAG_CONDITION = 13;

    /**
     * Filled by initListValues from a WeakCoolingDiagActivity host. Each code becomes one vertical
     * row in the recycler list.
     */
    private List<String> recentErrorCodes;

    /**
     * When true, showResult replaces the host's data with fixed values in the weak-cooling branch.
     * onCreateView sets it to false before calling showResult.
     */
    private boolean isDummyData;

    /**
     * Made visible only in the showList path of onCreateView. It opens the filter care tip screen.
     */
    private Button mCareTip;
    /**
     * Revealed by showWeakCoolingInspectionGuide for result codes that need checking. Nothing in
     * this class hides it again.
     */
    private Button mInsepctionGuideButton;


    /**
     * Revealed in showResult when getMaxEmodHmod() returns 6 or more. The check is made only for
     * WeakCoolingDiagActivity, OverCoolingDiagActivity and RefrigerantLeakageDiagActivity hosts.
     */
    private Button lowTempButton;


    /**
     * Backing list for mAdapter. initListValues clears it before adding rows, so repeated calls
     * don't pile up duplicates.
     */
    private List<ListItem> mItems = new ArrayList<ListItem>();
    /**
     * Bound on every onCreateView. It receives an adapter only when initListValues runs.
     */
    private RecyclerView recyclerViewItems;
    /**
     * Assigned only inside the showList branch of onCreateView, so it stays null otherwise.
     */
    private RelativeLayout recyclerViewRl;
    private ItemListAdapter mAdapter;

    /**
     * Room identifier read from the arguments. It is passed to the host for both the chart and the
     * diagnostic data, and compared with NoiseTestKeys room types with equals. Those comparisons
     * throw if it is null.
     */
    private String mRoomType;


    /**
     * Turns DiagnosticData.mOutSideTemp into display text. Index 0 returns
     * String.valueOf(displayTemperature(40.0)), and index 10 does the same with -3.0. Indexes 1 to
     * 9 each return one of two prebuilt strings, chosen by TemperatureConverter.isCelsius(). Any
     * other index returns null, which leaves r_out_temp without text.
     */
    private String getOutSideTemp(final int outsideTemp) {

        switch (outsideTemp) {
            case 0:
                return String.valueOf(TemperatureConverter.displayTemperature(40.0));
            case 1:
                return TemperatureConverter.isCelsius() ? RawMessagel._access$1000BEquals() : RawMessagel._access$1100AGetYChartMax();
            case 2:
                return TemperatureConverter.isCelsius() ? RawMessagel._access$000OnActivityCreated() : RawMessagel._access$100AAToString();
            case 3:
                return TemperatureConverter.isCelsius() ? RawMessagel.withFormatHashCode() : RawMessagel.withFormatBuildPartial();
            case 4:
                return TemperatureConverter.isCelsius() ? bParseWMPacket$ParsingRule.serializeBWithDateFormat() : bParseWMPacket$ParsingRule.serializeAB();
            case 5:
                return TemperatureConverter.isCelsius() ? bParseWMPacket$ParsingRule._timestampUpdateReceivedData() : bParseWMPacket$ParsingRule._timestampOnClick();
            case 6:
                return TemperatureConverter.isCelsius() ? bParseWMPacket$ParsingRule.bHA() : bParseWMPacket$ParsingRule.bBAA();
            case 7:
                return TemperatureConverter.isCelsius() ? bParseWMPacket$ParsingRule.bOnPostExecute() : bParseWMPacket$ParsingRule.bWriteNumberHashCode();
            case 8:
                return TemperatureConverter.isCelsius() ? bParseWMPacket$ParsingRule.aGetDefaultInstanceForTypeAQ() : bParseWMPacket$ParsingRule.aAWithout();
            case 9:
                return TemperatureConverter.isCelsius() ? bParseWMPacket$ParsingRule.aCloneAC() : bParseWMPacket$ParsingRule.aDeserializeTypedFromScalarA();
            case 10:
                return String.valueOf(TemperatureConverter.displayTemperature(-3.0));
        }
        return null;
    }

    /**
     * Fills the list with the software version and the recent error codes.
     */
    private void initListValues()
    {
        // Cleared first so the list is exactly: a version heading, the main-version row, an error
        // heading, then one row per recent error code.
        mItems.clear();

        mItems.add(new ListItem(0, R.layout.listview_item_sub_title,
                0, getResources().getString(R.string.SOFTWARE_VERSION_INFO)));

        mItems.add(new ListItem(101, R.layout.listview_item_vertical,
                2, getResources().getString(R.string.PROINFO_RF_MAIN_VER), ""));
        // Index 1 is the row added just above, because the list was cleared and then two items
        // were added. The cast requires the host to be a WeakCoolingDiagActivity.
        mItems.get(1).subtitle = ((WeakCoolingDiagActivity)getActivity()).getMainWifiVersion();

        mItems.add(new ListItem(1, R.layout.listview_item_sub_title,
                0, getResources().getString(R.string.RECNTERR_CAC_TITLE)));

        // The same host cast applies. An empty list yields only the two headings and the version
        // row.
        this.recentErrorCodes = ((WeakCoolingDiagActivity)getActivity()).getRecentErrorCodeList();
        for (int i = 0; i < recentErrorCodes.size(); i++) {
            mItems.add(new ListItem(i + 101, R.layout.listview_item_vertical,
                    2, recentErrorCodes.get(i), ""));
        }
        // A new adapter is built and set on each call, replacing any earlier one.
        mAdapter = new ItemListAdapter(mItems, null);
        recyclerViewItems.setAdapter(mAdapter);
    }

    /**
     * Called at the top of showResult so the case code afterwards can recolor these same labels.
     * When TemperatureConverter.isCelsius() returns true, it sets all six unit labels to the
     * Fahrenheit unit string and the two range-condition labels to their _F texts. Otherwise the
     * layout's own texts stay.
     */
    private void setTempUnitToFahrenheit() {
        Resources resources = this.getResources();
        if (TemperatureConverter.isCelsius()) {

            ((TextView) mView.findViewById(R.id.current_room_avg_temp_unit)).setText(resources.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
            ((TextView) mView.findViewById(R.id.r_avrg_temp_unit)).setText(resources.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
            ((TextView) mView.findViewById(R.id.r_contr_temp_unit)).setText(resources.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
            ((TextView) mView.findViewById(R.id.r_max_temp_range_unit)).setText(resources.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
            ((TextView) mView.findViewById(R.id.r_max_temp_unit)).setText(resources.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
            ((TextView) mView.findViewById(R.id.r_out_temp_unit)).setText(resources.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));

            ((TextView) mView.findViewById(R.id.outside_temp_normal_range_condition_lable)).setText(resources.getString(R.string.WEAK_COOLING_OUT_TEMP_NORMAL_RANGE_F));
            ((TextView) mView.findViewById(R.id.max_room_temp_range_condition_lable)).setText(resources.getString(R.string.WEAK_COOLING_MAX_ROOOM_TEMP_NORMAL_RANGE_CONDITION_F));
        }

    }

    /**
     * Only reveals the button, and only when the host is a WeakCoolingDiagActivity and
     * DisplayUtils.isLocalized() is true. In every other case the call changes nothing, so the
     * layout's default visibility stands.
     */
    private void showWeakCoolingInspectionGuide() {
        if (getActivity() instanceof WeakCoolingDiagActivity && DisplayUtils.isLocalized()) {
            mInsepctionGuideButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Asks the host for the chart that matches mRoomType. The checks are separate ifs, not
     * else-ifs, so if a host matched more than one class, the last matching call's fragment would
     * be kept. Returns null for any other host, and onCreateView then adds no chart.
     */
    public Fragment getChartFragment() {
        Fragment chartFragment = null;

        if (getActivity() instanceof OverCoolingDiagActivity) {
            chartFragment = ((OverCoolingDiagActivity) getActivity()).showResultGraph(mRoomType);
        }
        if (getActivity() instanceof OverCoolingDiagCubeActivity) {
            chartFragment = ((OverCoolingDiagCubeActivity) getActivity()).showResultGraph(mRoomType);
        }
        if (getActivity() instanceof WeakCoolingDiagActivity) {
            chartFragment = ((WeakCoolingDiagActivity) getActivity()).showResultGraph(mRoomType);
        }

        if (getActivity() instanceof WeakCoolingDiagKimchiActivity) {
            chartFragment = ((WeakCoolingDiagKimchiActivity) getActivity()).showResultGraph(mRoomType);
        }

        if (getActivity() instanceof OverCoolingDiagKimchiActivity) {
            chartFragment = ((OverCoolingDiagKimchiActivity) getActivity()).showResultGraph(mRoomType);
        }

        if (getActivity() instanceof WeakCoolingDiagCubeActivity) {
            chartFragment = ((WeakCoolingDiagCubeActivity) getActivity()).showResultGraph(mRoomType);
        }

        // Logs the chosen fragment, including null, under a tag from a static getter.
        FileLogger.logDebug(RawMessagel._access$1300AA(), RawMessagel._access$1200GetExpiration() + chartFragment);
        return chartFragment;
    }

    /**
     * Used for the not-enough-data and settings-changed codes: puts msg in diag_result_heading and
     * hides the four measurement sections. INVISIBLE keeps their space in the layout, unlike the
     * GONE used by the result cases, so the result area keeps its height.
     */
    public void hideControlTempSection(String msg) {
        ((TextView) mView.findViewById(R.id.diag_result_heading)).setText(msg);
        mView.findViewById(R.id.avg_room_temp_layout).setVisibility(View.INVISIBLE);
        mView.findViewById(R.id.room_door_open_layout).setVisibility(View.INVISIBLE);
        mView.findViewById(R.id.max_room_temp_layout).setVisibility(View.INVISIBLE);
        mView.findViewById(R.id.outside_temp_layout).setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null root, so layout parameters on the layout's root element are not
        // resolved against a container. The view is returned at the end of this method.
        mView = inflater.inflate(R.layout.ref_room_diag_layout, null);

        // Reset before showResult below reads it, so the fixed-value path in showResult stays off
        // unless this changes.
        isDummyData = false;
        // getArguments() must not be null, so the fragment has to be created with a bundle. The
        // keys come from static getters.
        mRoomType = this.getArguments().getString(RawMessagel._access$202GetDefaultInstanceForType());
        String diagName = this.getArguments().getString(RawMessagel._access$300D());
        // Defaults to -1 when the key is missing. That is not 1003, so the tech-tip button then
        // stays hidden.
        int mode = this.getArguments().getInt(UnknownFieldSet$FieldJ.bADP(), -1);
        // A missing key reads as false, which sends control to the error-list path further down.
        boolean showList = this.getArguments().getBoolean(RawMessagel._access$400OnClick());
        // May be null; the else-if below checks for null and empty before using it.
        ArrayList<ErrorItem> errorList = (ArrayList<ErrorItem>) this.getArguments().getSerializable(RawMessagel._access$402AWith());


        // All views are bound before showResult runs. showResult uses lowTempButton and
        // mInsepctionGuideButton, and would hit null fields if these lines came later.
        Button techTip = (Button) mView.findViewById(R.id.tech_tip_btn);
        Button ok = (Button) mView.findViewById(R.id.ok_btn);
        mInsepctionGuideButton = (Button) mView.findViewById(R.id.inspection_guide);
        mCareTip = (Button) mView.findViewById(R.id.care_tip);
        recyclerViewItems = (RecyclerView) mView.findViewById(R.id.recyclerViewItemsContent);
        lowTempButton = (Button) mView.findViewById(R.id.low_temp_button);

        // Only mode 1003 shows and enables the tech-tip button. The showList branch below hides
        // and disables it again whatever the mode.
        if (mode == 1003) {
            techTip.setVisibility(View.VISIBLE);
            techTip.setEnabled(true);
        } else {
            techTip.setVisibility(View.INVISIBLE);
            techTip.setEnabled(false);
        }

        // Registers the diagnosis name with the shared ReportSettings instance.
        ReportSettings.getInstance().addPendingMessage(diagName);

        FileLogger.logDebug(RawMessagel._access$1300AA(), RawMessagel._access$500F() + mRoomType);

        // Must follow the findViewById calls above, because it writes into those views from the
        // host's diagnostic data.
        showResult();


        // Added as a child fragment into the chartFragment container. commit() schedules the
        // transaction rather than running it at once, and the step is skipped when the host
        // supplies no chart.
        final Fragment chartFragment = getChartFragment();
        if (chartFragment != null) {
            final FragmentTransaction tFragmentTransaction = getChildFragmentManager().beginTransaction();
            tFragmentTransaction.add(R.id.chartFragment, chartFragment);
            tFragmentTransaction.commit();
        }
        // Opens ProductInfoActivity_RF with mode 1003 under the mode key and the customer-care
        // title under the title key.
        techTip.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), ProductInfoActivity_RF.class);
                intent.putExtra(UnknownFieldSet$FieldJ.bADP(), 1003);
                String somestring = getString(R.string.REF_CUST_CARE_TITLE);
                intent.putExtra(DiagStrings2.getTitleKey(), somestring);
                getActivity().startActivity(intent);
            }
        });

        // Opens FACFilterCareTipActivity with the same mode value 1003 under the same key the tech
        // tip uses.
        mCareTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClass(getActivity(), FACFilterCareTipActivity.class);
                intent.putExtra(UnknownFieldSet$FieldJ.bADP(), 1003);
                getActivity().startActivity(intent);
            }

        });

        // Returns to MainActivity. CLEAR_TOP finishes the activities stacked above an existing
        // MainActivity, and SINGLE_TOP hands the intent to that instance instead of creating a new
        // one. The finish-flag extra is false here but true in the repair-guide launch below.
        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra(NoiseTestKeys.getFinishFlagKey(), false);
                getActivity().startActivity(intent);
            }
        });

        // Opens WeakCoolingInspectionGuideActivity with no extras.
        mInsepctionGuideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), WeakCoolingInspectionGuideActivity.class);
                getActivity().startActivity(intent);
            }
        });

        // Opens the same inspection-guide activity, but puts LazyStringConstants.getLowTempFlag()
        // under the mode key. That extra is what separates this launch from the plain
        // inspection-guide button.
        lowTempButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra(UnknownFieldSet$FieldJ.bADP(), LazyStringConstants.getLowTempFlag());
                intent.setClass(getActivity(), WeakCoolingInspectionGuideActivity.class);
                getActivity().startActivity(intent);

            }
        });


        // The list flag takes precedence over errorList, which is ignored when the flag is set. In
        // that case the tech tip is hidden even for mode 1003, the care tip is shown, and
        // initListValues fills the recycler list. initListValues needs a WeakCoolingDiagActivity
        // host.
        if(showList)
        {
            recyclerViewRl
                    = (RelativeLayout)mView.findViewById(R.id.recycler_view_rl);
            recyclerViewRl.setVisibility(View.VISIBLE);
            techTip.setVisibility(View.INVISIBLE);
            techTip.setEnabled(false);
            mCareTip.setVisibility(View.VISIBLE);
            initListValues();
        }
        else if (errorList != null && !errorList.isEmpty())
        {
            ErrorItemAdapter adapter = new ErrorItemAdapter(getContext(), errorList);

            ListView listView_recent_error = (ListView) mView.findViewById(R.id.listView_recent_error);
            listView_recent_error.setAdapter(adapter);

            adapter.adjustListViewHeight(listView_recent_error);

            listView_recent_error.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                    Intent intent = new Intent();

                    // A row whose code equals the constant from Internal$FloatListk.gE() gets a
                    // long toast instead of navigation. A null code would throw here, because
                    // equals is called on it.
                    if (errorList.get(position).code.equals(Internal$FloatListk.gE())) {
                        Toast.makeText(getActivity(), getResources().getString(R.string.RECNTERR_RF_NOERRCODE), Toast.LENGTH_LONG).show();
                    } else {

                        intent.setClass(getActivity(), RepairGuideActivity.class);


                        // The tapped row's code is passed to RepairGuideActivity under a key from
                        // a static getter.
                        String recentErrorCode = errorList.get(position).code;
                        intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), recentErrorCode);
                        // REORDER_TO_FRONT brings an existing RepairGuideActivity forward instead
                        // of stacking a second one. The finish flag is true here, unlike the OK
                        // button's. The launch goes through the fragment's own startActivity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent.putExtra(NoiseTestKeys.getFinishFlagKey(), true);
                        startActivity(intent);
                    }
                }
            });
        }

        // Logs the diagnosis name once the view is fully set up.
        FileLogger.logDebug(RawMessagel._access$1300AA(), RawMessagel._access$600AW() + diagName);
        return mView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Writes the short verdict and its color to r_diag_result_heading, while the longer
     * explanation goes separately to diag_result_heading. color is a resolved color int, not a
     * resource id, so callers pass getResources().getColor(...).
     */
    public void setDiagResultLable(String text, int color) {
        ((TextView) mView.findViewById(R.id.r_diag_result_heading)).setText(text);
        ((TextView) mView.findViewById(R.id.r_diag_result_heading)).setTextColor(color);

    }


    /**
     * Branches by host class: weak-cooling hosts, over-cooling hosts, or a refrigerant-leakage
     * host, which only gets lowTempButton revealed. The first two fetch DiagnosticData for
     * mRoomType, write the gap between average and control temperature and the range label, then
     * switch on mDiagResult. Each case fills values, colors the metric at fault with R.color.a14
     * (green or black on a pass) and removes unrelated sections with GONE.
     */
    public void showResult() {
        // Range-condition label beside the average-gap value. Each branch sets its text according
        // to the unit and host class.
        TextView roomAvgLable = (TextView) mView.findViewById(R.id.room_avg_normal_range_condition_lable);
        Resources resources = this.getResources();
        // Runs before the host check, so the unit labels are set for every host and every result
        // code.
        setTempUnitToFahrenheit();

        FileLogger.logDebug(RawMessagel._access$1300AA(), RawMessagel._access$700T() + getActivity());
        if (getActivity() instanceof WeakCoolingDiagActivity || getActivity() instanceof WeakCoolingDiagKimchiActivity || getActivity() instanceof WeakCoolingDiagCubeActivity) {
            DiagnosticData dData;
            if (getActivity() instanceof WeakCoolingDiagActivity) {
                // Only the plain WeakCoolingDiagActivity host is checked for getMaxEmodHmod() of 6
                // or more. Kimchi and cube hosts never reveal lowTempButton here.
                if (((WeakCoolingDiagActivity) getActivity()).getMaxEmodHmod() >= 6) {
                    lowTempButton.setVisibility(View.VISIBLE);
                }

                // dData must not be null, because its mDiagResult is read without a check below.
                dData = ((WeakCoolingDiagActivity) getActivity()).getDiagResultData(mRoomType);
            } else if (getActivity() instanceof WeakCoolingDiagKimchiActivity) {
                dData = ((WeakCoolingDiagKimchiActivity) getActivity()).getDiagResultData(mRoomType);
            } else {
                dData = ((WeakCoolingDiagCubeActivity) getActivity()).getDiagResultData(mRoomType);
            }

            FileLogger.logDebug(RawMessagel._access$1300AA(), RawMessagel._access$800A() + dData);

            // The fixed data uses result code 4, so it exercises the high-outside-temperature
            // case, with outside index 1 passed to getOutSideTemp.
            if (isDummyData == true) {
                dData = new DiagnosticData();
                dData.mRoomMaxTemp = 13.3;
                dData.mResultCode = UnknownFieldSet$FieldJ.runParseFrom();
                dData.mOutSideTemp = 1;
                dData.message = RawMessagel._access$900B();
                dData.mEjectionCount = 0;
                dData.mDoorOpenFrequency = 5;
                dData.mDefrostCount = 0;
                dData.mControlTemp = 6.5F;
                dData.mDiagResult = 4;
                dData.mAverageIceSensorTemp = 0;
                dData.mAverageTemp = 9.39;
            }

            FileLogger.logDebug(RawMessagel.compRPM2StepA(), RawMessagel.addItemOnAttachedToWindow() + dData);

            // A format string from a static getter, applied with String.format to every
            // temperature written below.
            String tempFormat = RefregeratorNoiseTestStrings3.getNumberFormat();
            int diagResult = dData.mDiagResult;

            if (getActivity() instanceof WeakCoolingDiagActivity || getActivity() instanceof WeakCoolingDiagKimchiActivity || getActivity() instanceof WeakCoolingDiagCubeActivity) {
                // The _F label is chosen when isCelsius() is true. The range text is the absolute
                // difference of the displayed average and control temperatures; for example,
                // displayed values 9.39 and 6.5 give 2.89, formatted with tempFormat.
                roomAvgLable.setText(TemperatureConverter.isCelsius() ? R.string.KIMCHI_WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_1_F : R.string.KIMCHI_WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_1);
                roomAvgLable.setText(TemperatureConverter.isCelsius() ? R.string.KIMCHI_WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_1_F : R.string.KIMCHI_WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_1);
                ((TextView) mView.findViewById(R.id.current_room_avg_temp_range)).setText(String.format(tempFormat, Math.abs((TemperatureConverter.displayTemperature(dData.mAverageTemp)) - TemperatureConverter.displayTemperature(dData.mControlTemp))));

            }

            // Each case writes its values and colors, then hides with GONE the sections that don't
            // explain the verdict.
            switch (diagResult) {
                // Passed: only the average and control section stays. The other three sections and
                // the explanation heading are removed, and the gap row is set to black.
                case LOW_TEMPERATURE_DIAGNOSIS_GOOD: {
                    setDiagResultLable(resources.getString(R.string.WEAK_COOLING_DAIG_PASSED),
                            this.getResources().getColor((R.color.green)));
                    ((TextView) mView.findViewById(R.id.r_avrg_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mAverageTemp)));
                    ((TextView) mView.findViewById(R.id.r_contr_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mControlTemp)));
                    ((TextView) mView.findViewById(R.id.r_diag_result)).setText(dData.message);

                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_range)).setTextColor(this.getResources().getColor(R.color.black));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_range_lable)).setTextColor(this.getResources().getColor(R.color.black));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_unit)).setTextColor(this.getResources().getColor(R.color.black));


                    mView.findViewById(R.id.max_room_temp_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.room_door_open_layout).setVisibility(View.GONE);

                    mView.findViewById(R.id.outside_temp_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.diag_result_heading).setVisibility(View.GONE);


                    break;
                }
                // Door-open count: shows mDoorOpenFrequency and colors that row, hiding the
                // max-temperature and outside-temperature sections.
                case LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN: {

                    setDiagResultLable(resources.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK),
                            this.getResources().getColor((R.color.a14)));
                    ((TextView) mView.findViewById(R.id.r_avrg_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mAverageTemp)));
                    ((TextView) mView.findViewById(R.id.r_contr_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mControlTemp)));

                    ((TextView) mView.findViewById(R.id.r_door_open)).setText("" + dData.mDoorOpenFrequency);

                    // Only the room matching getDoorLimit2RoomType() gets the alternate limit
                    // label; other rooms keep the layout's text.
                    if (mRoomType.equals(NoiseTestKeys.getDoorLimit2RoomType())) {
                        ((TextView) mView.findViewById(R.id.door_normal_range_condition_lable)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_DOOR_OPEN_LIMIT2);
                    }

                    String str = (mRoomType.equals(NoiseTestKeys.getLabel1RoomType())) ? this.getResources().getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN1) : this.getResources().getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN2);
                    ((TextView) mView.findViewById(R.id.diag_result_heading)).setText(str);
                    ((TextView) mView.findViewById(R.id.r_door_open_label)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.r_door_open)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.r_door_open_unit)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.diag_result_heading)).setText(dData.message);
                    ((TextView) mView.findViewById(R.id.r_diag_result)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_GOOD);

                    mView.findViewById(R.id.max_room_temp_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.outside_temp_layout).setVisibility(View.GONE);

                    showWeakCoolingInspectionGuide();
                    break;
                }
                // Door-closed condition: the average-gap row is the one colored, and every other
                // measurement section is hidden.
                case LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION: {
                    setDiagResultLable(resources.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK),
                            this.getResources().getColor((R.color.a14)));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_range)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_range_lable)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_unit)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.r_avrg_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mAverageTemp)));
                    ((TextView) mView.findViewById(R.id.r_contr_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mControlTemp)));
                    ((TextView) mView.findViewById(R.id.diag_result_heading)).setText(dData.message);
                    ((TextView) mView.findViewById(R.id.r_diag_result)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_GOOD);

                    mView.findViewById(R.id.max_room_temp_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.room_door_open_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.outside_temp_layout).setVisibility(View.GONE);

                    showWeakCoolingInspectionGuide();

                    break;
                }

                // High outside temperature: keeps the outside section and fills it through
                // getOutSideTemp. An index outside 0 to 10 leaves the value blank while the row is
                // still colored.
                case LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION: {

                    FileLogger.logDebug(RawMessagel.compRPM2StepA(), RawMessagel.compRPMStepSetEmail() + dData);

                    setDiagResultLable(resources.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK),
                            this.getResources().getColor((R.color.a14)));
                    ((TextView) mView.findViewById(R.id.r_avrg_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mAverageTemp)));
                    ((TextView) mView.findViewById(R.id.r_contr_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mControlTemp)));
                    ((TextView) mView.findViewById(R.id.r_out_temp)).setText(getOutSideTemp(dData.mOutSideTemp));
                    ((TextView) mView.findViewById(R.id.outside_temp_label)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.r_out_temp)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.r_out_temp_unit)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.diag_result_heading)).setText(dData.message);
                    ((TextView) mView.findViewById(R.id.r_diag_result)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_GOOD);

                    mView.findViewById(R.id.max_room_temp_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.room_door_open_layout).setVisibility(View.GONE);

                    showWeakCoolingInspectionGuide();
                    break;
                }
                // Too much food: keeps the max-temperature section. The range is displayed max
                // minus displayed control without abs; for example, 13.3 and 6.5 give 6.8, and a
                // max below the control value would print a negative number.
                case LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS: {
                    setDiagResultLable(this.getResources().getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK),
                            this.getResources().getColor((R.color.a14)));
                    ((TextView) mView.findViewById(R.id.r_avrg_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mAverageTemp)));
                    ((TextView) mView.findViewById(R.id.r_contr_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mControlTemp)));
                    ((TextView) mView.findViewById(R.id.r_max_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mRoomMaxTemp)));
                    ((TextView) mView.findViewById(R.id.r_max_temp_range)).setText(String.format(tempFormat, (TemperatureConverter.displayTemperature(dData.mRoomMaxTemp)) - (TemperatureConverter.displayTemperature(dData.mControlTemp))));
                    ((TextView) mView.findViewById(R.id.r_max_temp_range_label)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.r_max_temp_range)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.r_max_temp_range_unit)).setTextColor(this.getResources().getColor(R.color.a14));

                    ((TextView) mView.findViewById(R.id.diag_result_heading)).setText(dData.message);
                    ((TextView) mView.findViewById(R.id.r_diag_result)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_GOOD);

                    // The only weak-cooling case that reveals the second result line
                    // r_diag_result1.
                    mView.findViewById(R.id.r_diag_result1).setVisibility(View.VISIBLE);
                    ((TextView) mView.findViewById(R.id.r_diag_result1)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_MAX_TEMP_NOT_GOOD);

                    mView.findViewById(R.id.room_door_open_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.outside_temp_layout).setVisibility(View.GONE);

                    showWeakCoolingInspectionGuide();
                    break;
                }
                // Wrong condition: the message goes to r_diag_result and the heading gets a fixed
                // string, the reverse of most other cases. The average-gap row is colored.
                case LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION: {

                    setDiagResultLable(this.getResources().getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK), (this.getResources().getColor(R.color.a14)));

                    ((TextView) mView.findViewById(R.id.r_avrg_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mAverageTemp)));
                    ((TextView) mView.findViewById(R.id.r_contr_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mControlTemp)));
                    ((TextView) mView.findViewById(R.id.r_diag_result)).setText(dData.message);

                    ((TextView) mView.findViewById(R.id.diag_result_heading)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_WEAK_COOLING_JUDGED);

                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_range_lable)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_range)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_unit)).setTextColor(this.getResources().getColor(R.color.a14));

                    mView.findViewById(R.id.max_room_temp_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.room_door_open_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.outside_temp_layout).setVisibility(View.GONE);
                    showWeakCoolingInspectionGuide();
                    break;
                }
                // Too little data: the verdict is set and the measurement sections are hidden,
                // with the host's message shown as the heading.
                case LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA: {
                    setDiagResultLable(this.getResources().getString(R.string.WEAK_COOLING_DAIG_NOT_ENOUGH_DATA),
                            this.getResources().getColor((R.color.a14)));
                    hideControlTempSection(dData.message);
                    break;
                }
                // Settings changed during the run: handled the same way as too little data, with a
                // different verdict string.
                case CV_ROOM_NOTCH_SETTING_CHANGED: {
                    setDiagResultLable(this.getResources().getString(R.string.CV_ROOM_CHANGED_SETTINGS),
                            this.getResources().getColor((R.color.a14)));
                    hideControlTempSection(dData.message);
                    break;
                }
                // Reached for code 7, codes 10 to 13, and any other code. Nothing beyond the
                // earlier writes happens.
                default:
                    break;
            }
        } else if (getActivity() instanceof OverCoolingDiagActivity || getActivity() instanceof OverCoolingDiagKimchiActivity || getActivity() instanceof OverCoolingDiagCubeActivity) {
            DiagnosticData dData;

            if (getActivity() instanceof OverCoolingDiagActivity) {
                // As in the weak branch, only the plain OverCoolingDiagActivity host checks
                // getMaxEmodHmod() against 6.
                if (((OverCoolingDiagActivity) getActivity()).getMaxEmodHmod() >= 6) {
                    lowTempButton.setVisibility(View.VISIBLE);
                }

                dData = ((OverCoolingDiagActivity) getActivity()).getDiagResultData(mRoomType);
            } else if (getActivity() instanceof OverCoolingDiagKimchiActivity) {
                dData = ((OverCoolingDiagKimchiActivity) getActivity()).getDiagResultData(mRoomType);
            } else {
                dData = ((OverCoolingDiagCubeActivity) getActivity()).getDiagResultData(mRoomType);
            }
            // Unlike the weak branch, this branch has no fixed-data override, and it writes the
            // average-gap text before choosing a label.
            String tempFormat = RefregeratorNoiseTestStrings3.getNumberFormat();
            int diagResult = dData.mDiagResult;
            ((TextView) mView.findViewById(R.id.current_room_avg_temp_range)).setText(String.format(tempFormat, Math.abs((TemperatureConverter.displayTemperature(dData.mAverageTemp)) - TemperatureConverter.displayTemperature(dData.mControlTemp))));

            // The plain OverCoolingDiagActivity host chooses among three label pairs by room type
            // and control temperature. Kimchi and cube hosts always use the kimchi label pair.
            if (getActivity() instanceof OverCoolingDiagActivity) {

                if (mRoomType.equals(NoiseTestKeys.getLabel1RoomType())) {
                    if (TemperatureConverter.isCelsius()) {
                        roomAvgLable.setText(R.string.WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_1_F);

                    } else {
                        roomAvgLable.setText(R.string.WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_1);
                    }

                } else {
                    // Compares the raw mControlTemp, before any display conversion. For example,
                    // -24 picks LABEL_2, while exactly -22 picks LABEL_3 because the test is
                    // strict.
                    if (dData.mControlTemp < -22) {
                        if (TemperatureConverter.isCelsius()) {
                            roomAvgLable.setText(R.string.WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_2_F);
                        } else {
                            roomAvgLable.setText(R.string.WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_2);
                        }

                    } else {
                        if (TemperatureConverter.isCelsius()) {
                            roomAvgLable.setText(R.string.WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_3_F);
                        } else {
                            roomAvgLable.setText(R.string.WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_3);
                        }
                    }
                }
            } else {
                if (TemperatureConverter.isCelsius()) {
                    roomAvgLable.setText(R.string.KIMCHI_WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_1_F);

                } else {
                    roomAvgLable.setText(R.string.KIMCHI_WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_1);
                }
            }

            // This switch has no default, so unmatched codes skip every result write.
            switch (diagResult) {

                // Too much food in the over-cooling check: the average-gap row is colored and all
                // three other measurement sections are hidden.
                case HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS: {
                    setDiagResultLable(resources.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK),
                            this.getResources().getColor((R.color.a14)));
                    ((TextView) mView.findViewById(R.id.r_avrg_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mAverageTemp)));
                    ((TextView) mView.findViewById(R.id.r_contr_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mControlTemp)));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_range)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_range_lable)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_unit)).setTextColor(this.getResources().getColor(R.color.a14));

                    ((TextView) mView.findViewById(R.id.diag_result_heading)).setText(dData.message);
                    ((TextView) mView.findViewById(R.id.r_diag_result)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_GOOD);
                    mView.findViewById(R.id.room_door_open_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.max_room_temp_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.outside_temp_layout).setVisibility(View.GONE);

                    showWeakCoolingInspectionGuide();


                    break;
                }
                // Passed: the same layout as the weak-cooling pass, but r_diag_result gets a fixed
                // string instead of the host message.
                case HIGH_TEMPERATURE_DIAGNOSIS_GOOD: {
                    setDiagResultLable(resources.getString(R.string.WEAK_COOLING_DAIG_PASSED),
                            this.getResources().getColor((R.color.green)));
                    ((TextView) mView.findViewById(R.id.r_avrg_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mAverageTemp)));
                    ((TextView) mView.findViewById(R.id.r_contr_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mControlTemp)));
                    ((TextView) mView.findViewById(R.id.r_diag_result)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_GOOD);

                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_range)).setTextColor(this.getResources().getColor(R.color.black));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_unit)).setTextColor(this.getResources().getColor(R.color.black));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_range_lable)).setTextColor(this.getResources().getColor(R.color.black));


                    mView.findViewById(R.id.max_room_temp_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.room_door_open_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.outside_temp_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.diag_result_heading).setVisibility(View.GONE);


                    break;
                }
                // Low outside temperature: keeps the outside section, fills it through
                // getOutSideTemp, and replaces the condition label set by setTempUnitToFahrenheit
                // with the HIGH_TEMPERATURE range label for the current unit.
                case HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION: {
                    setDiagResultLable(this.getResources().getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK),
                            this.getResources().getColor((R.color.a14)));
                    ((TextView) mView.findViewById(R.id.r_avrg_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mAverageTemp)));
                    ((TextView) mView.findViewById(R.id.r_contr_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mControlTemp)));
                    ((TextView) mView.findViewById(R.id.r_out_temp)).setText(getOutSideTemp(dData.mOutSideTemp));

                    ((TextView) mView.findViewById(R.id.outside_temp_label)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.r_out_temp)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.r_out_temp_unit)).setTextColor(this.getResources().getColor(R.color.a14));

                    ((TextView) mView.findViewById(R.id.diag_result_heading)).setText(dData.message);
                    ((TextView) mView.findViewById(R.id.r_diag_result)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_GOOD);
                    if (TemperatureConverter.isCelsius()) {
                        ((TextView) mView.findViewById(R.id.outside_temp_normal_range_condition_lable)).setText(R.string.HIGH_TEMPERATURE_OUT_TEMP_RANGE_CONDITION_LABLE_F);
                    } else {
                        ((TextView) mView.findViewById(R.id.outside_temp_normal_range_condition_lable)).setText(R.string.HIGH_TEMPERATURE_OUT_TEMP_RANGE_CONDITION_LABLE);
                    }
                    mView.findViewById(R.id.max_room_temp_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.room_door_open_layout).setVisibility(View.GONE);

                    showWeakCoolingInspectionGuide();
                    break;
                }

                // Wrong condition: the message goes to r_diag_result and the heading gets a fixed
                // string. Only the average and control section remains.
                case HIGH_TEMPERATURE_WRONG_DIAG_CONDITION: {
                    setDiagResultLable(this.getResources().getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK),
                            this.getResources().getColor((R.color.a14)));

                    ((TextView) mView.findViewById(R.id.r_avrg_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mAverageTemp)));
                    ((TextView) mView.findViewById(R.id.r_contr_temp)).setText(String.format(tempFormat, TemperatureConverter.displayTemperature(dData.mControlTemp)));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_range)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_unit)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.current_room_avg_temp_range_lable)).setTextColor(this.getResources().getColor(R.color.a14));
                    ((TextView) mView.findViewById(R.id.r_diag_result)).setText(dData.message);
                    ((TextView) mView.findViewById(R.id.diag_result_heading)).setText(R.string.HIGH_TEMPERATURE_OVER_COOLING_JUDGED);
                    mView.findViewById(R.id.room_door_open_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.max_room_temp_layout).setVisibility(View.GONE);
                    mView.findViewById(R.id.outside_temp_layout).setVisibility(View.GONE);

                    showWeakCoolingInspectionGuide();
                    break;
                }

                // Code 8 is shared with the weak branch and handled identically.
                case LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA: {
                    setDiagResultLable(this.getResources().getString(R.string.WEAK_COOLING_DAIG_NOT_ENOUGH_DATA),
                            this.getResources().getColor((R.color.a14)));
                    hideControlTempSection(dData.message);
                    break;
                }

                // Code 9 is shared with the weak branch and handled identically.
                case CV_ROOM_NOTCH_SETTING_CHANGED: {
                    setDiagResultLable(this.getResources().getString(R.string.CV_ROOM_CHANGED_SETTINGS),
                            this.getResources().getColor((R.color.a14)));
                    hideControlTempSection(dData.message);
                    break;
                }
            }
        } else if (getActivity() instanceof RefrigerantLeakageDiagActivity
                && ((RefrigerantLeakageDiagActivity) getActivity()).getMaxEmodHmod() >= 6) {
            // Refrigerant-leakage hosts get no result data from this fragment; lowTempButton is
            // shown only when getMaxEmodHmod() is at least 6.
            lowTempButton.setVisibility(View.VISIBLE);
        }
    }
}
